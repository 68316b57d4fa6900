package util;

import android.content.Context;

import java.util.Map;

/**
 * Another name of app.util.Analytics.
 */
public class Analytics {

    public static void logEvent(Context context, String event, Map params) {
        app.util.Analytics.onEvent(context, event, params);
    }

    public static void onPageStart(String page) {
        app.util.Analytics.onPageStart(page);
    }

    public static void onPageEnd(String page) {
        app.util.Analytics.onPageEnd(page);
    }

    public static void onResume(Context context) {
        app.util.Analytics.onResume(context);
    }

    public static void onPause(Context context) {
        app.util.Analytics.onPause(context);
    }
}
