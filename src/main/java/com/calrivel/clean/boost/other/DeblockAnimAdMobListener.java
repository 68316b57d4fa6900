/*
 * Sends AdMob banner events for DeblockAnimActivity to Analytics, tagged with the country and type
 * "lockon". It also drives the activity's ad fallback. A failed load moves adIndex to the next
 * slot and asks the activity to load that slot. A successful load clears adLoading, shows the ad
 * view and marks admob as shown in AdConfig.
 */
package com.calrivel.clean.boost.other;

import app.util.AdConfig;
import app.util.Analytics;

import com.google.android.gms.ads.AdListener;

import java.util.HashMap;

class DeblockAnimAdMobListener extends AdListener
{

    final DeblockAnimActivity activity;

    DeblockAnimAdMobListener(DeblockAnimActivity deblockanimactivity)
    {
        activity = deblockanimactivity;
    }

    public void onAdClosed()
    {
    }

    public void onAdFailedToLoad(int i)
    {
        HashMap hashmap = new HashMap();
        // The error code is logged as a string, for example 3 becomes "3".
        hashmap.put("adError", "" + i);
        hashmap.put("country", activity.countryHelper.getCountry());
        hashmap.put("type", "lockon");
        Analytics.logEvent(activity, "applocakpassword_admob_bigbanner_error_count", hashmap);
        try
        {
            // No retry once the activity is finishing. Any exception from loading the next slot is
            // ignored, so the chain of retries just stops.
            if(activity.isFinishing())
                return;
            activity.adIndex = 1 + activity.adIndex;
            activity.loadAdAt(activity.adIndex);
            return;
        }
        catch(Exception exception)
        {
            return;
        }
    }

    public void onAdLeftApplication()
    {
    }

    public void onAdLoaded()
    {
        activity.adLoading = false;
        HashMap hashmap = new HashMap();
        hashmap.put("country", activity.countryHelper.getCountry());
        hashmap.put("type", "lockon");
        Analytics.logEvent(activity, "applocakpassword_admob_bigbanner_show_count", hashmap);
        activity.showAdView();
        AdConfig.markShown("admob");
    }

    public void onAdOpened()
    {
        HashMap hashmap = new HashMap();
        hashmap.put("country", activity.countryHelper.getCountry());
        hashmap.put("type", "lockon");
        Analytics.logEvent(activity, "applocakpassword_admob_bigbanner_click_count", hashmap);
    }
}
