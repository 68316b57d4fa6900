package com.calrivel.clean.boost.lock;

import app.util.Analytics;
import app.util.AdConfig;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

import java.util.HashMap;

/**
 * Receives events for the first Facebook native ad slot on the lock screen. Each click, load or
 * error is logged to Analytics with the country and powerState. A load stores the ad in
 * lastLoadedAd, shows it and records the provider. An error moves the activity on to its next ad
 * source through adIndex.
 */
class FacebookNativeAdListener implements AdListener {
    final LockActivity activity;

    FacebookNativeAdListener(final LockActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClicked(final Ad ad) {
        HashMap<String, String> params = new HashMap<>();
        params.put("country", activity.countryHelper.getCountry());
        params.put("batter", "" + activity.powerState);
        Analytics.logEvent(activity, "lockactivity_fb_native_click_count", params);
    }

    @Override
    public void onAdLoaded(final Ad ad) {

        HashMap<String, String> params = new HashMap<>();
        params.put("country", activity.countryHelper.getCountry());
        params.put("batter", "" + activity.powerState);
        Analytics.logEvent(activity, "lockactivity_fb_native_show_count", params);

        // The ad is stored before showFacebookAd is called, so the show step can read it from the
        // activity.
        activity.lastLoadedAd = ad;
        activity.showFacebookAd();
        AdConfig.markProviderLoaded("facebook");

        // The loading flag is cleared only after the ad is shown, which allows the next timed
        // refresh.
        activity.isLoadingAd = false;
    }

    @Override
    public void onError(final Ad ad, final AdError adError) {

        HashMap<String, String> params = new HashMap<>();
        params.put("adError", "" + adError.getErrorCode());
        params.put("country", activity.countryHelper.getCountry());
        params.put("batter", "" + activity.powerState);
        Analytics.logEvent(activity, "lockactivity_fb_native_error_count", params);

        // Calls loadAd directly with the next index, with no isFinishing check and no exception
        // handling around it.
        activity.adIndex++;
        activity.loadAd(activity.adIndex);
    }
}
