package com.mobvista.msdk;

import java.util.Map;

/**
 * Stand-in for the Mobvista SDK: preloading makes no request (no network).
 */
public class MobVistaSDK {
    public void preload(Map<String, Object> properties) {
    }
}
