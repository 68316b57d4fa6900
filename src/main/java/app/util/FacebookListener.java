/*
 * Keeps the shared AdController current as one Facebook interstitial's callbacks arrive. A load
 * sets its loaded flag and stores 0 as service_int_loaded_time. An error clears the flag and calls
 * loadAdAt with the next index. Display and dismissal are passed on to the controller's listener.
 * Every callback except dismissal logs an analytics event tagged with the helper's country.
 */
package app.util;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import java.util.HashMap;

/**
 * Callbacks of AdController's first Facebook interstitial: keeps its loaded flag, moves the
 * waterfall on after an error and tells the controller's listener when the ad shows and closes.
 */
class FacebookListener implements InterstitialAdListener {
    final AdController controller;

    FacebookListener(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onAdClicked(Ad ad) {
        log("startupactivity_fb_intad_click_count");
    }

    @Override
    public void onAdLoaded(Ad ad) {
        controller.facebookAdLoaded = true;
        AdConfig.put(controller.context, "config", "service_int_loaded_time", Long.valueOf(0L));
        log("startupactivity_fb_intad_loaded_count");
    }

    @Override
    public void onError(Ad ad, AdError error) {
        log("startupactivity_fb_intad_error_count");
        controller.facebookAdLoaded = false;
        // The increment comes before loadAdAt, so the failed entry is skipped rather than retried.
        controller.adIndex++;
        controller.loadAdAt(controller.adIndex);
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        if (controller.listener != null) {
            controller.listener.onComplete();
        }
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        log("startupactivity_fb_intad_show_count");
        if (controller.listener != null) {
            // The listener hears onCancel when the ad appears and onComplete only once it is
            // dismissed.
            controller.listener.onCancel();
        }
        AdConfig.trackShow("facebook");
    }

    private void log(String event) {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("country", controller.helper.getCountry());
        Analytics.logEvent(controller.context, event, map);
    }
}
