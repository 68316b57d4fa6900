/*
 * Forwards Facebook native ad callbacks to InstallOrUninstallActivity and logs each click, load
 * and error with the country. A load hands the ad to the activity for display. An error moves the
 * retry index one step along the configured source order. InstallOrUninstallActivity passes itself
 * as both arguments.
 */
package com.calrivel.clean.boost.other;

import app.util.Analytics;
import app.util.AdConfig;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

import java.util.HashMap;

class FacebookAdListener implements AdListener
{
    final InstallOrUninstallActivity activity;
    final InstallOrUninstallActivity fallbackActivity;

    FacebookAdListener(InstallOrUninstallActivity activity, InstallOrUninstallActivity fallbackActivity)
    {
        this.activity = activity;
        this.fallbackActivity = fallbackActivity;
    }

    @Override
    public void onAdClicked(Ad ad)
    {
        HashMap<String, String> key_values = new HashMap<String, String>();
        key_values.put("country", activity.countryInfo.getCountry());
        Analytics.logEvent(activity, "applocakpassword_fb_native_click_count", key_values);
    }

    @Override
    public void onAdLoaded(Ad ad)
    {
        // currentAd is set before showFacebookAd runs, because that method only displays the ad
        // when it is the same object as facebookNativeAd.
        activity.adInProgress = false;
        HashMap<String, String> key_values = new HashMap<String, String>();
        key_values.put("country", activity.countryInfo.getCountry());
        Analytics.logEvent(activity, "applocakpassword_fb_native_show_count", key_values);
        activity.currentAd = ad;
        activity.showFacebookAd();
        AdConfig.recordAdShown("facebook");
    }

    @Override
    public void onError(Ad ad, AdError error)
    {
        HashMap<String, String> key_values = new HashMap<String, String>();
        key_values.put("adError", "" + error.getErrorCode());
        key_values.put("country", activity.countryInfo.getCountry());
        Analytics.logEvent(activity, "applocakpassword_fb_native_error_count", key_values);
        // Take the order facebook, admob, mobvista. A failure at index 0 raises adRetryIndex to 1
        // and loads admob. A failure at the last entry lets loadAdAt reset the index and clear
        // adInProgress.
        try {
            if (!fallbackActivity.isFinishing()) {
                fallbackActivity.adRetryIndex ++;
                fallbackActivity.loadAdAt(fallbackActivity.adRetryIndex);
            }
        } catch (Exception ex) {}
    }
}
