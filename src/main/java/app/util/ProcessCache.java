package app.util;

import android.content.SharedPreferences;

/**
 * The local service's store: the app's preferences file.
 */
public class ProcessCache {
    final SharedPreferences prefs;

    ProcessCache(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
