package app.util;

import com.google.android.gms.ads.AdListener;

import java.util.HashMap;

/**
 * Callbacks of AdController's second AdMob interstitial: keeps its loaded flag, moves the
 * waterfall on after a failure and tells the controller's listener when the ad opens and closes.
 */
class AdMob2Listener extends AdListener {
    final AdController controller;

    AdMob2Listener(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onAdLoaded() {
        controller.adMobAd2Loaded = true;
        AdConfig.put(controller.context, "config", "service_int_loaded_time", Long.valueOf(0L));
        log("startupactivity_admob2_intad_loaded_count");
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        log("startupactivity_admob2_intad_error_count");
        controller.adMobAd2Loaded = false;
        controller.adIndex++;
        controller.loadAdAt(controller.adIndex);
    }

    @Override
    public void onAdOpened() {
        log("startupactivity_admob2_intad_show_count");
        if (controller.listener != null) {
            controller.listener.onCancel();
        }
        AdConfig.trackShow("admob");
    }

    @Override
    public void onAdClosed() {
        if (controller.listener != null) {
            controller.listener.onComplete();
        }
    }

    private void log(String event) {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("country", controller.helper.getCountry());
        Analytics.logEvent(controller.context, event, map);
    }
}
