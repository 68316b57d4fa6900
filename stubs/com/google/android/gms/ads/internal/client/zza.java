package com.google.android.gms.ads.internal.client;

/**
 * Stand-in for Google Mobile Ads' internal click listener (obfuscated name zza).
 */
public interface zza {
    void onAdClicked();
}
