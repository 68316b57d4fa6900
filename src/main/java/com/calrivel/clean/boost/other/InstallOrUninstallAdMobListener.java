/*
 * Sends AdMob banner events for InstallOrUninstallActivity to Analytics, tagged with the country
 * only. A failed load moves adRetryIndex forward and asks the activity to load that slot. A
 * successful load clears adInProgress, shows the AdMob container and marks admob as shown in
 * AdConfig.
 */
package com.calrivel.clean.boost.other;

import app.util.AdConfig;
import app.util.Analytics;

import com.google.android.gms.ads.AdListener;

import java.util.HashMap;

class InstallOrUninstallAdMobListener extends AdListener
{

    final InstallOrUninstallActivity activity;

    InstallOrUninstallAdMobListener(InstallOrUninstallActivity installoruninstallactivity)
    {
        activity = installoruninstallactivity;
    }

    public void onAdClosed()
    {
    }

    public void onAdFailedToLoad(int i)
    {
        HashMap hashmap = new HashMap();
        hashmap.put("adError", "" + i);
        hashmap.put("country", activity.countryInfo.getCountry());
        Analytics.logEvent(activity, "applocakpassword_admob_bigbanner_error_count", hashmap);
        try
        {
            // No retry once the activity is finishing. An exception from loadAdAt is ignored,
            // which ends the chain of retries.
            if(activity.isFinishing())
                return;
            activity.adRetryIndex = 1 + activity.adRetryIndex;
            activity.loadAdAt(activity.adRetryIndex);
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
        // The flag is cleared before logging and showing, so the activity sees that no load is
        // pending.
        activity.adInProgress = false;
        HashMap hashmap = new HashMap();
        hashmap.put("country", activity.countryInfo.getCountry());
        Analytics.logEvent(activity, "applocakpassword_admob_bigbanner_show_count", hashmap);
        activity.showAdmobContainer();
        AdConfig.markShown("admob");
    }

    public void onAdOpened()
    {
        HashMap hashmap = new HashMap();
        hashmap.put("country", activity.countryInfo.getCountry());
        Analytics.logEvent(activity, "applocakpassword_admob_bigbanner_click_count", hashmap);
    }
}
