package app.util;

import com.google.android.gms.ads.AdListener;

import java.util.HashMap;

/**
 * Callbacks of AdController's first AdMob interstitial: keeps its loaded flag, moves the
 * waterfall on after a failure and tells the controller's listener when the ad opens and closes.
 */
class AdMobListener extends AdListener {
    final AdController controller;

    private final String name;

    AdMobListener(AdController controller) {
        this(controller, "admob");
    }

    AdMobListener(AdController controller, String name) {
        this.controller = controller;
        this.name = name;
    }

    /** Keeps the loaded flag of this listener's ad. */
    void setLoaded(boolean loaded) {
        controller.adMobAdLoaded = loaded;
    }

    @Override
    public void onAdLoaded() {
        setLoaded(true);
        AdConfig.put(controller.context, "config", "service_int_loaded_time", Long.valueOf(0L));
        log("startupactivity_" + name + "_intad_loaded_count");
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        log("startupactivity_" + name + "_intad_error_count");
        setLoaded(false);
        controller.adIndex++;
        controller.loadAdAt(controller.adIndex);
    }

    @Override
    public void onAdOpened() {
        log("startupactivity_" + name + "_intad_show_count");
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
