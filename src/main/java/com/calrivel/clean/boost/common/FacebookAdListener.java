/*
 * Facebook native ad listener for AdFinishActivity, the first step of its ad fallback chain. On
 * load it hands the ad to the activity for binding, logs a show, records it, and then hooks the
 * call-to-action view for click tracking. On error it logs the code and asks the activity to load
 * an AdMob banner, whose listener in turn falls back to Mobvista. Clicks are logged too. Each
 * event carries the country and the activity's index.
 */
package com.calrivel.clean.boost.common;

import app.util.Analytics;
import app.util.ConfigStore;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeAd;

import java.util.HashMap;
import java.util.Map;

class  FacebookAdListener implements AdListener {
    final AdFinishActivity activity;

    FacebookAdListener(AdFinishActivity adFinishActivity) {
        this.activity = adFinishActivity;
    }

    @Override
    public void onAdClicked(Ad ad) {
        Map<String, String> params = new HashMap();
        params.put("country", activity.countryHelper.getCountry());
        params.put("index", "" + activity.index);
        Analytics.onEvent(activity.getApplicationContext(), "jcfinish_fb_native_click_count", params);
        Log.e(AdFinishActivity.TAG, "facebook onAdLoaded");
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The cast assumes this listener is only attached to a NativeAd load.
        NativeAd nativeAd = (NativeAd) ad;
        activity.bindAd(nativeAd);
        Map<String, String> params = new HashMap();
        params.put("country", activity.countryHelper.getCountry());
        params.put("index", "" + activity.index);
        Analytics.onEvent(activity.getApplicationContext(), "jcfinish_fb_native_show_count", params);

        ConfigStore.recordAdShow("facebook");
        // Registered after bindAd, so interaction tracking attaches to the view that has already
        // been filled in.
        nativeAd.registerViewForInteraction(activity.callToActionView);
    }

    @Override
    public void onError(Ad ad, AdError error) {
        Map<String, String> params = new HashMap();
        params.put("adError", "" + error.getErrorCode());
        params.put("country", activity.countryHelper.getCountry());
        params.put("index", "" + activity.index);
        Analytics.onEvent(activity.getApplicationContext(), "jcfinish_fb_native_error_count", params);
        Log.e(AdFinishActivity.TAG, "facebook onError:" + error.getErrorCode());
        // Moves to the next provider so a Facebook failure still gives the screen a chance at an
        // ad.
        activity.loadAdMobBanner();
    }
}
