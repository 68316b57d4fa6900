package util;

import android.content.Context;
import android.content.SharedPreferences;

import app.util.PrefUtil;

/**
 * Another name of PrefUtil's preferences file.
 */
public class PrefsHelper {

    public static SharedPreferences getPrefs(Context context) {
        return PrefUtil.getPrefs(context);
    }
}
