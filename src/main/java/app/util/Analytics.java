/*
 * Writes usage events, page starts and ends, and activity resume and pause to the debug log under
 * one tag. Each alias forwards to onEvent, onPageStart, onPageEnd, onResume or onPause, so those
 * five methods decide all output.
 */
package app.util;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * Usage events and page views, written to the log; nothing is sent anywhere.
 */
public class Analytics {
    private static final String TAG = "Analytics";

    public static void onEvent(Context context, String event, Map params) {
        // The map is printed through string concatenation, so a null params shows as "null"; the
        // context is not used.
        Log.d(TAG, "event " + event + " " + params);
    }

    public static void logEvent(Context context, String event, Map params) {
        onEvent(context, event, params);
    }

    public static void onPageStart(String page) {
        Log.d(TAG, "page start " + page);
    }

    public static void onPageEnd(String page) {
        Log.d(TAG, "page end " + page);
    }

    public static void pageStart(String page) {
        onPageStart(page);
    }

    public static void pageEnd(String page) {
        onPageEnd(page);
    }

    public static void startPage(String page) {
        onPageStart(page);
    }

    public static void endPage(String page) {
        onPageEnd(page);
    }

    public static void onResume(Context context) {
        // The context must not be null, since only its class's simple name is logged.
        Log.d(TAG, "resume " + context.getClass().getSimpleName());
    }

    public static void onPause(Context context) {
        Log.d(TAG, "pause " + context.getClass().getSimpleName());
    }

    public static void resume(Context context) {
        onResume(context);
    }

    public static void pause(Context context) {
        onPause(context);
    }
}
