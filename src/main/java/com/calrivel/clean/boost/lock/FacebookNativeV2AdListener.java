/*
 * Receives events for the second Facebook native ad slot on the lock screen. Clicks, loads and
 * errors are logged under the "fb2" event names with the country and powerState. A load stores the
 * ad in currentAd, shows it through showFacebookAd2 and records the provider. An error makes the
 * activity try its next ad source.
 */
package com.calrivel.clean.boost.lock;

import app.util.Analytics;
import app.util.AdConfig;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

import java.util.HashMap;

class FacebookNativeV2AdListener implements AdListener {
    final LockActivity activity;

    FacebookNativeV2AdListener(final LockActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClicked(final Ad ad) {
        HashMap<String, String> params = new HashMap<>();
        params.put("country", activity.countryHelper.getCountry());
        params.put("batter", "" + activity.powerState);
        Analytics.logEvent(activity, "lockactivity_fb2_native_click_count", params);
    }

    @Override
    public void onAdLoaded(final Ad ad) {

        HashMap<String, String> params = new HashMap<>();
        params.put("country", activity.countryHelper.getCountry());
        params.put("batter", "" + activity.powerState);
        Analytics.logEvent(activity, "lockactivity_fb2_native_show_count", params);

        // The ad is stored in currentAd, not lastLoadedAd, so each slot keeps its own ad on the
        // activity.
        activity.currentAd = ad;
        activity.showFacebookAd2();
        AdConfig.markProviderLoaded("facebook");

        // The loading flag is cleared last, once the ad is shown, which lets the next refresh tick
        // go ahead.
        activity.isLoadingAd = false;
    }

    @Override
    public void onError(final Ad ad, final AdError adError) {

        HashMap<String, String> params = new HashMap<>();
        params.put("adError", "" + adError.getErrorCode());
        params.put("country", activity.countryHelper.getCountry());
        params.put("batter", "" + activity.powerState);
        Analytics.logEvent(activity, "lockactivity_fb2_native_error_count", params);

        // Raising adIndex before calling loadAd means the retry asks for the next source rather
        // than the one that just failed.
        activity.adIndex++;
        activity.loadAd(activity.adIndex);
    }
}
