package com.facebook.ads;

/**
 * Stand-in for Facebook Audience Network's AdListener. The stand-in ads never call it (no network).
 */
public interface AdListener {
    void onError(Ad ad, AdError error);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);
}
