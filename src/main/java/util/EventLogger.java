package util;

import android.content.Context;

import java.util.Map;

/**
 * Another name of app.util.Analytics' event log.
 */
public class EventLogger {

    public static void logEvent(Context context, String event, Map params) {
        app.util.Analytics.onEvent(context, event, params);
    }
}
