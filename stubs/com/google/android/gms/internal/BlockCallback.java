package com.google.android.gms.internal;

/**
 * Stand-in for a Google Play services internal mixing step that takes a key and data, implemented
 * by the mixers in this package (StateMixer1 to StateMixer6).
 */
interface BlockCallback {
    void mix(byte[] key, byte[] data);
}
