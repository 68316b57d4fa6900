/*
 * AdMob native express listener for AdFinishActivity, the middle step of its ad fallback chain.
 * When a load succeeds, it shows the ad container, sets the hint text from the "size" intent
 * extra, hides the normal content, inserts the ad view and logs a show. When a load fails, it logs
 * the error code and asks the activity to try Mobvista instead. Opening the ad logs a click. Each
 * analytics event carries the country and the activity's index.
 */
package com.calrivel.clean.boost.common;

import app.util.Analytics;
import app.util.ConfigStore;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.NativeExpressAdView;

import java.util.HashMap;
import java.util.Map;

class AdmobBannerListener extends AdListener {
    final AdFinishActivity activity;
    private final NativeExpressAdView adView;

    /**
     * adView is the view whose load this listener watches; onAdLoaded attaches that same view to
     * panelLayout.
     */
    AdmobBannerListener(AdFinishActivity adFinishActivity, NativeExpressAdView adView) {
        this.activity = adFinishActivity;
        this.adView = adView;
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
        Map<String, String> params = new HashMap<>();
        params.put("adError", "" + errorCode);
        params.put("country", activity.countryHelper.getCountry());
        params.put("index", "" + activity.index);
        Analytics.onEvent(activity.getApplicationContext(), "jcfinish_admob_bigbanner_error_count", params);
        // Falls back to the Mobvista ad, so an AdMob failure does not leave the result screen
        // without an ad.
        activity.loadMobvistaAd();
    }

    public void onAdLeftApplication() {
        super.onAdLeftApplication();
    }

    public void onAdLoaded() {
        activity.adContainer.setVisibility(View.VISIBLE);
        activity.hintView.setText(activity.getIntent().getStringExtra("size"));
        // The regular content is hidden so the ad takes its place rather than showing beside it.
        activity.contentLayout.setVisibility(View.GONE);
        // A view can have only one parent, so adView must not already be attached elsewhere when
        // this runs.
        activity.panelLayout.addView(adView);
        Map<String, String> params = new HashMap<>();
        params.put("country", activity.countryHelper.getCountry());
        params.put("index", "" + activity.index);
        Analytics.onEvent(activity.getApplicationContext(), "jcfinish_admob_bigbanner_show_count", params);

        ConfigStore.recordAdShow("admob");
    }

    public void onAdOpened() {
        Map<String, String> params = new HashMap<>();
        params.put("country", activity.countryHelper.getCountry());
        params.put("index", "" + activity.index);
        Analytics.onEvent(activity.getApplicationContext(), "jcfinish_admob_bigbanner_click_count", params);
    }
}
