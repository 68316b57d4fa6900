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
    public void onAdClicked(Ad paramAnonymousAd) {
        Map<String, String> params = new HashMap();
        params.put("country", activity.countryHelper.getCountry());
        params.put("index", "" + activity.index);
        Analytics.onEvent(activity.getApplicationContext(), "jcfinish_fb_native_click_count", params);
        Log.e(AdFinishActivity.TAG, "facebook onAdLoaded");
    }

    @Override
    public void onAdLoaded(Ad paramAnonymousAd) {
        NativeAd localNativeAd = (NativeAd) paramAnonymousAd;
        activity.bindAd(localNativeAd);
        Map<String, String> params = new HashMap();
        params.put("country", activity.countryHelper.getCountry());
        params.put("index", "" + activity.index);
        Analytics.onEvent(activity.getApplicationContext(), "jcfinish_fb_native_show_count", params);

        ConfigStore.recordAdShow("facebook");
        localNativeAd.registerViewForInteraction(activity.callToActionView);
    }

    @Override
    public void onError(Ad paramAnonymousAd, AdError paramAnonymousAdError) {
        Map<String, String> params = new HashMap();
        params.put("adError", "" + paramAnonymousAdError.getErrorCode());
        params.put("country", activity.countryHelper.getCountry());
        params.put("index", "" + activity.index);
        Analytics.onEvent(activity.getApplicationContext(), "jcfinish_fb_native_error_count", params);
        Log.e(AdFinishActivity.TAG, "facebook onError:" + paramAnonymousAdError.getErrorCode());
        activity.loadAdMobBanner();
    }
}
