package app.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's one preferences file, shared by the screens and the services.
 */
public class PrefUtil {
    private static final String NAME = "com.cougarmobi.preferences";

    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }
}
