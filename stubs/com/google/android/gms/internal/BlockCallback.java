package com.google.android.gms.internal;

/**
 * Stand-in for a Google Play services internal mixing step that takes a key and data, implemented
 * by StateMixer2.
 */
interface BlockCallback {
    void mix(byte[] key, byte[] data);
}
