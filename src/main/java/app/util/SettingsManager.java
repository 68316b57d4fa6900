/*
 * Process-wide singleton over the "device_settings" preferences file. getInstance builds it once,
 * and the getters return 0 or null for keys never stored.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The stored device settings (version code, device id and name), kept in shared preferences.
 */
class SettingsManager {
    private static SettingsManager instance;
    private final SharedPreferences prefs;

    private SettingsManager(Context context) {
        prefs = context.getSharedPreferences("device_settings", Context.MODE_PRIVATE);
    }

    static synchronized SettingsManager getInstance(Context context) {
        if (instance == null) {
            // Keeps the application context when there is one, so the static instance does not
            // hold on to a passed activity.
            instance = new SettingsManager(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    int getVersionCode() {
        return prefs.getInt("version_code", 0);
    }

    void setVersionCode(int versionCode) {
        // apply writes to disk in the background, but a getVersionCode right after already sees
        // the new value.
        prefs.edit().putInt("version_code", versionCode).apply();
    }

    String getDeviceId() {
        return prefs.getString("device_id", null);
    }

    String getDeviceName() {
        return prefs.getString("device_name", null);
    }
}
