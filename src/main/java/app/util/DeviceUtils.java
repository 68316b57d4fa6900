package app.util;

import android.content.Context;
import android.provider.Settings;

/**
 * Reads device facts from the system.
 */
class DeviceUtils {
    private DeviceUtils() {
    }

    /** The system's HTTP user agent. */
    static String getUserAgent(Context context) {
        return System.getProperty("http.agent");
    }

    /** The Android id of this device and user. */
    static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
