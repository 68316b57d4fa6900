package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

import com.calrivel.clean.boost.main.CleanApplication;

/**
 * Network state and the device's advertising id, read through the application context.
 */
public class NetworkChecker {

    public static boolean isConnected() {
        Context context = CleanApplication.appContext;
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** The device's ANDROID_ID serves as the advertising id. */
    public static String getAdId() {
        Context context = CleanApplication.appContext;
        return context == null ? null : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
