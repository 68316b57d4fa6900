/*
 * Receives Facebook native ad callbacks for a DeblockAnimActivity. Each click, load or error is
 * logged to Analytics with the country and the type "lockon". A loaded ad is stored on the
 * activity and shown. An error moves the second activity's ad index forward and asks that activity
 * to load the source at the new index.
 */
package com.calrivel.clean.boost.other;

import app.util.Analytics;
import app.util.AdConfig;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

import java.util.HashMap;

class DeblockAdListener implements AdListener
{
    final DeblockAnimActivity activity;
    final DeblockAnimActivity fallbackActivity;

    DeblockAdListener(DeblockAnimActivity activity, DeblockAnimActivity fallbackActivity)
    {
        this.activity = activity;
        this.fallbackActivity = fallbackActivity;	
    }

    @Override
    public void onAdClicked(Ad ad)
    {
        HashMap<String, String> key_values = new HashMap<String, String>();
        key_values.put("country", activity.countryHelper.getCountry());
        key_values.put("type", "lockon");
        Analytics.logEvent(activity, "applocakpassword_fb_native_click_count", key_values);
    }

    @Override
    public void onAdLoaded(Ad ad)
    {
        // adLoading is cleared first, and currentAd is assigned before showNativeAd runs, so
        // showNativeAd sees the ad that was just delivered.
        activity.adLoading = false;
        HashMap<String, String> key_values = new HashMap<String, String>();
        key_values.put("country", activity.countryHelper.getCountry());
        key_values.put("type", "lockon");
        Analytics.logEvent(activity, "applocakpassword_fb_native_show_count", key_values);
        activity.currentAd = ad;
        activity.showNativeAd();
        AdConfig.recordAdShown("facebook");
    }

    @Override
    public void onError(Ad ad, AdError error)
    {
        HashMap<String, String> key_values = new HashMap<String, String>();
        key_values.put("adError", "" + error.getErrorCode());
        key_values.put("country", activity.countryHelper.getCountry());
        key_values.put("type", "lockon");
        Analytics.logEvent(activity, "applocakpassword_fb_native_error_count", key_values);
        // The error code is logged before the retry. The retry is skipped once the fallback
        // activity is finishing, and any exception it throws is dropped inside this callback.
        try {
            if (!fallbackActivity.isFinishing()) {
                fallbackActivity.adIndex ++;
                fallbackActivity.loadAdAt(fallbackActivity.adIndex);
            }
        } catch (Exception ex) {}
    }
}
