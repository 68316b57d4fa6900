package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for Facebook Audience Network's InterstitialAd. As on a phone with no network, a load
 * makes no request and calls no listener, so there is never an ad to show.
 */
public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
    }

    /** Returns false: no ad has been loaded. */
    public boolean show() {
        return false;
    }

    public void destroy() {
        listener = null;
    }
}
