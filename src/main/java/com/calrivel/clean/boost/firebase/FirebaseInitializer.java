package com.calrivel.clean.boost.firebase;

import com.google.firebase.iid.FirebaseInstanceId;

/**
 * Reads the push token from Firebase's instance id; null until the push service has issued one.
 */
public class FirebaseInitializer {
    public static String getToken() {
        return FirebaseInstanceId.getInstance().getToken();
    }
}
