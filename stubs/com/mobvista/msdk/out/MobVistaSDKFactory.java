package com.mobvista.msdk.out;

import com.mobvista.msdk.MobVistaSDK;

/**
 * Stand-in for Mobvista's MobVistaSDKFactory: hands out the one SDK instance.
 */
public final class MobVistaSDKFactory {
    private static MobVistaSDK sdk;

    private MobVistaSDKFactory() {
    }

    public static synchronized MobVistaSDK getMobVistaSDK() {
        if (sdk == null) {
            sdk = new MobVistaSDK();
        }
        return sdk;
    }
}
