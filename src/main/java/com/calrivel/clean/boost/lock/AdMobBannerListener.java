/*
 * Receives banner events from the Google Mobile Ads SDK for the lock screen. Each load, failure or
 * open event is logged to Analytics with the country and the activity's powerState under the
 * "batter" key. A failure moves the activity on to its next ad source through adIndex. A success
 * clears the loading flag, shows the banner and records the provider as loaded.
 */
package com.calrivel.clean.boost.lock;

import app.util.AdConfig;
import app.util.Analytics;

import com.google.android.gms.ads.AdListener;

import java.util.HashMap;

class AdMobBannerListener extends AdListener {
    final LockActivity activity;

    AdMobBannerListener(final LockActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdFailedToLoad(final int errorCode) {
        HashMap<String, String> params = new HashMap<>();
        params.put("adError", "" + errorCode);
        params.put("country", activity.countryHelper.getCountry());
        params.put("batter", "" + activity.powerState);
        Analytics.logEvent(activity, "lockactivity_admob2_bigbanner_error_count", params);
        // Any exception thrown while trying the next source is swallowed. The retry is skipped
        // once the activity is finishing, so a closing screen starts no new load.
        try {
            if (!activity.isFinishing()) {
                activity.adIndex++;
                activity.loadAd(activity.adIndex);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onAdLeftApplication() {
    }

    @Override
    public void onAdLoaded() {
        // Clearing isLoadingAd lets BatteryReceiver's minute tick schedule the next refresh.
        activity.isLoadingAd = false;
        HashMap<String, String> params = new HashMap<>();
        params.put("country", activity.countryHelper.getCountry());
        params.put("batter", "" + activity.powerState);
        Analytics.logEvent(activity, "lockactivity_admob2_bigbanner_show_count", params);
        activity.showAdMobBanner2();
        AdConfig.markProviderLoaded("admob");
    }

    @Override
    public void onAdOpened() {
        HashMap<String, String> params = new HashMap<>();
        params.put("country", activity.countryHelper.getCountry());
        params.put("batter", "" + activity.powerState);
        Analytics.logEvent(activity, "lockactivity_admob2_bigbanner_click_count", params);
    }
}
