package app.util;

import android.content.Context;

/**
 * CleanSupportService's name for AdController, loaded ahead for the splash screen.
 */
public class SplashAdManager extends InterstitialAdManager {

    public SplashAdManager(Context context) {
        super(context);
    }
}
