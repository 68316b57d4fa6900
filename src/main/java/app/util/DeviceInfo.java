/*
 * Process-wide static store of device and app details, plus switches for tracking, logging, crash
 * reporting and debugging. The getters for version code, user agent, device id and device name
 * fill a static field lazily on first use from DeviceUtils or SettingsManager, and return the
 * cached value afterwards.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

public class DeviceInfo {

    public static String advertisingId = null;
    public static boolean crashReporting = true;

    public static boolean debugEnabled = true;
    private static String deviceName = null;
    public static String instanceId;
    public static boolean initialized = false;
    public static boolean loggingEnabled = true;
    private static int mVersionCode = 0;
    private static String mDeviceId = null;

    static double[] samples = null;
    public static boolean trackingEnabled = true;
    private static String userAgent = null;
    public static String appName = "";
    public static String appVersion = "";
    public static long timeoutMillis = 30000L;
    public static int sdkVersion;

    static void setInitialized(boolean value) {
        initialized = value;
    }

    public static int getVersionCode(Context context) {
        // 0 means not loaded yet, so a stored version code of 0 is read again on every call.
        if (mVersionCode == 0)
            mVersionCode = SettingsManager.getInstance(context)
                    .getVersionCode();

        return mVersionCode;
    }

    public static double[] getSamples() {
        return samples;
    }

    public static String getUserAgent(Context context) {
        if (TextUtils.isEmpty(userAgent)) {
            userAgent = DeviceUtils.getUserAgent(context);
        }

        return userAgent;
    }

    public static String getDeviceId(Context context) {

        // The id comes from DeviceUtils first and falls back to the value stored in
        // SettingsManager only when that result is null or empty.
        if (TextUtils.isEmpty(mDeviceId)) {

            mDeviceId = DeviceUtils.getDeviceId(context);

            if (TextUtils.isEmpty(mDeviceId)) {
                mDeviceId = SettingsManager.getInstance(context).getDeviceId();
            }
        }
        return mDeviceId;
    }

    static void setVersionCode(Context context, int value) {
        // Updating the cache as well as persisting the value lets later getVersionCode calls skip
        // the settings read.
        mVersionCode = value;
        SettingsManager.getInstance(context).setVersionCode(mVersionCode);
    }

    public static String getSdkVersion(Context context) {
        return "6.0.1";
    }

    public static String getDeviceName(Context context) {
        if (TextUtils.isEmpty(deviceName)) {
            deviceName = SettingsManager.getInstance(context).getDeviceName();
        }

        return deviceName;
    }

}
