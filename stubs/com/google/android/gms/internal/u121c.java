package com.google.android.gms.internal;

/**
 * Stand-in for a Google Play services internal mixing step (obfuscated name u121c), implemented by
 * the mixers in this package.
 */
interface u121c {
    void ะ(byte[] a, byte[] b);
}
