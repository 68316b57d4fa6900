package com.google.firebase.iid;

/**
 * Stand-in for Firebase's FirebaseInstanceId: the push service has issued no token.
 */
public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    private FirebaseInstanceId() {
    }

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    /** Null: no token has been issued. */
    public String getToken() {
        return null;
    }
}
