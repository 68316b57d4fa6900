package app.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Another name of PrefUtil's preferences file.
 */
public class PrefsHelper {

    public static SharedPreferences getPreferences(Context context) {
        return PrefUtil.getPrefs(context);
    }
}
