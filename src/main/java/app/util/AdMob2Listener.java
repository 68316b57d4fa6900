package app.util;

/**
 * Callbacks of AdController's second AdMob interstitial: as AdMobListener, with its own loaded flag
 * and event names.
 */
class AdMob2Listener extends AdMobListener {

    AdMob2Listener(AdController controller) {
        super(controller, "admob2");
    }

    @Override
    void setLoaded(boolean loaded) {
        controller.adMobAd2Loaded = loaded;
    }
}
