package app.util;

import android.content.Context;

/**
 * The splash screen's name for AdController.
 */
public class InterstitialAdManager extends AdController {

    public InterstitialAdManager(Context context) {
        super(context);
    }
}
