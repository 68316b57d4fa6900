package app.util;

import android.app.Service;

/**
 * Creates the local service's store.
 */
public class PreferenceHelper {

    public static ProcessCache createStore(Service service) {
        return new ProcessCache(PrefUtil.getPrefs(service));
    }
}
