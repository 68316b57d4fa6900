package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for Facebook Audience Network's NativeAdsManager. It loads nothing (no network), so
 * there is no next ad.
 */
public class NativeAdsManager {
    public NativeAdsManager(Context context, String placementId, int count) {
    }

    /** Returns null: no ad has been loaded. */
    public NativeAd nextNativeAd() {
        return null;
    }
}
