/*
 * Sends Mobvista native ad events for InstallOrUninstallActivity to Analytics, tagged with the
 * country. A load error moves adRetryIndex forward and loads the next slot. A load result clears
 * adInProgress and, when the list has campaigns, keeps the first one, logs it and shows it. A new
 * preload is requested after every load result, empty or not.
 */
package com.calrivel.clean.boost.other;

import app.util.Analytics;

import com.mobvista.msdk.out.Campaign;
import com.mobvista.msdk.out.Frame;
import com.mobvista.msdk.out.MvNativeHandler;

import java.util.HashMap;
import java.util.List;

class InstallOrUninstallNativeAdListener
	implements MvNativeHandler.NativeAdListener
{

    final InstallOrUninstallActivity activity;

    InstallOrUninstallNativeAdListener(InstallOrUninstallActivity installoruninstallactivity)
    {
        activity = installoruninstallactivity;
    }

    public void onAdClick(Campaign campaign)
    {
        HashMap hashmap = new HashMap();
        hashmap.put("country", activity.countryInfo.getCountry());
        Analytics.logEvent(activity, "applocakpassword_mobvista_native_click_count", hashmap);
    }

    public void onAdFramesLoaded(List<Frame> list)
    {
    }

    public void onAdLoadError(String error)
    {
        HashMap hashmap = new HashMap();
        hashmap.put("adError", "" + error);
        hashmap.put("country", activity.countryInfo.getCountry());
        Analytics.logEvent(activity, "applocakpassword_mobvista_native_error_count", hashmap);
        try
        {
            // No retry once the activity is finishing, and exceptions from the retry are ignored.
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

    public void onAdLoaded(List<Campaign> list, int i)
    {
        activity.adInProgress = false;
        // Only the first campaign is used; a null or empty list skips showing but still reaches
        // the preload below.
        if(list != null && list.size() > 0)
        {
            activity.campaign = list.get(0);
            HashMap hashmap = new HashMap();
            hashmap.put("country", activity.countryInfo.getCountry());
            Analytics.logEvent(activity, "applocakpassword_mobvista_native_show_count", hashmap);
            activity.showMobvistaAd();
        }
        // Runs on both branches, so one preload follows each load callback.
        activity.preloadMobvista();
    }
}
