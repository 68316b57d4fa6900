package util;

import android.content.Context;

import app.util.AdConfig;

/**
 * Another name of AdConfig's settings and ad counts.
 */
public class AnalyticsTracker {

    public static Object getValue(Context context, String file, String key, Class type, Object def) {
        return AdConfig.getValue(context, file, key, type, def);
    }

    public static void trackAdLoaded(String network) {
        AdConfig.recordAdShow(network);
    }
}
