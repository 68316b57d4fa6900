package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.calrivel.clean.boost.main.CleanApplication;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Settings kept in SharedPreferences files named by the caller ("config"), the app's switches,
 * the lock screen and ad strategy settings, and facts about the installed app.
 */
public class AdConfig {
    private static final String CONFIG = "config";

    /**
     * The stored value of key, else the default, as the asked type: a default given as an int
     * where Long.class is asked comes back as a Long.
     */
    public static Object getValue(Context context, String file, String key, Class type, Object def) {
        Object value = context.getSharedPreferences(file, Context.MODE_PRIVATE).getAll().get(key);
        if (value == null) {
            value = def;
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == Long.class) {
                return number.longValue();
            } else if (type == Integer.class) {
                return number.intValue();
            } else if (type == Float.class) {
                return number.floatValue();
            }
        }
        return value;
    }

    public static Object getConfig(Context context, String file, String key, Class type, Object def) {
        return getValue(context, file, key, type, def);
    }

    /** Stores value under its own type; null removes the key. */
    public static void putValue(Context context, String file, String key, Object value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(file, Context.MODE_PRIVATE).edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, value.toString());
        }
        editor.commit();
    }

    public static void setConfig(Context context, String file, String key, Object value) {
        putValue(context, file, key, value);
    }

    public static void saveValue(Context context, String file, String key, Object value) {
        putValue(context, file, key, value);
    }

    public static void put(Context context, String file, String key, Object value) {
        putValue(context, file, key, value);
    }

    public static void saveConfig(Context context, String file, String key, Object value) {
        putValue(context, file, key, value);
    }

    public static void setValue(Context context, String file, String key, Object value) {
        putValue(context, file, key, value);
    }

    /** Today's date, "yyyy-MM-dd". */
    public static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    /** True once, on the first start with the shortcut switch on. */
    public static boolean shouldCreateShortcut(Context context) {
        if (!isShortcutEnabled(context) || (Boolean) getValue(context, CONFIG, "shortcut_created", Boolean.class, false)) {
            return false;
        }
        putValue(context, CONFIG, "shortcut_created", true);
        return true;
    }

    public static void saveToken(Context context, String token) {
        putValue(context, CONFIG, "push_token", token);
    }

    public static String getStoredToken(Context context) {
        return (String) getValue(context, CONFIG, "push_token", String.class, "");
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    public static String getVersionName() {
        PackageInfo info = getPackageInfo(CleanApplication.appContext);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /** The store that installed the app, "unknown" when none is recorded. */
    public static String getChannel() {
        try {
            Context context = CleanApplication.appContext;
            String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            return installer == null ? "unknown" : installer;
        } catch (Exception e) {
            return "unknown";
        }
    }

    public static long getInstallTime(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? 0 : info.firstInstallTime;
    }

    public static Uri getStoreUri(String packageName) {
        return Uri.parse("market://details?id=" + packageName);
    }

    /** The app's own store page, for rating. */
    public static Uri getMoreAppsUri() {
        return getStoreUri(CleanApplication.appContext.getPackageName());
    }

    public static boolean isFloatingEnabled(Context context) {
        return (Boolean) getValue(context, CONFIG, "floating_window", Boolean.class, false);
    }

    public static void setFloatingEnabled(Context context, boolean enabled) {
        putValue(context, CONFIG, "floating_window", enabled);
    }

    public static boolean isShortcutEnabled(Context context) {
        return (Boolean) getValue(context, CONFIG, "shortcut", Boolean.class, true);
    }

    public static void setShortcutEnabled(Context context, boolean enabled) {
        putValue(context, CONFIG, "shortcut", enabled);
    }

    public static boolean isAutoCleanEnabled(Context context) {
        return (Boolean) getValue(context, CONFIG, "auto_clean", Boolean.class, false);
    }

    public static void setAutoCleanEnabled(Context context, boolean enabled) {
        putValue(context, CONFIG, "auto_clean", enabled);
    }

    /** 1 shows the lock screen on every screen-on. */
    public static int getLockMode(Context context) {
        return (Integer) getValue(context, CONFIG, "lock_mode", Integer.class, 0);
    }

    /** 1 shows the lock screen on every charger connect. */
    public static int getChargeLockMode(Context context) {
        return (Integer) getValue(context, CONFIG, "charge_lock_mode", Integer.class, 0);
    }

    /** The unlock boost stands in for the lock screen while no lock mode is set. */
    public static boolean isLockNotNeeded(Context context) {
        return getLockMode(context) == 0;
    }

    public static boolean isTimeRangeEnabled(Context context) {
        return (Boolean) getValue(context, CONFIG, "lock_time_range", Boolean.class, false);
    }

    public static int getStartHour(Context context) {
        return (Integer) getValue(context, CONFIG, "lock_start_hour", Integer.class, 0);
    }

    public static int getEndHour(Context context) {
        return (Integer) getValue(context, CONFIG, "lock_end_hour", Integer.class, 0);
    }

    /** True while the lock screen is in front, so no second one is started. */
    public static boolean isLockSuppressed(Context context) {
        return (Boolean) getValue(context, CONFIG, "lock_screen_showing", Boolean.class, false);
    }

    public static void setLockScreenShowing(Context context, boolean showing) {
        putValue(context, CONFIG, "lock_screen_showing", showing);
    }

    /** Seconds between ad refreshes of the given ad place, 0 when none is set. */
    public static long getRefreshInterval(Context context, int place) {
        return (Long) getValue(context, CONFIG, "refresh_interval_" + place, Long.class, 0);
    }

    public static long getIntervalSeconds(Context context, int place) {
        return getRefreshInterval(context, place);
    }

    /** The ad network of a strategy table company code (co_compant). */
    public static String normalizeAdName(int company) {
        switch (company) {
            case 1:
                return "ziyou";
            case 2:
                return "facebook";
            case 3:
                return "admob";
            case 4:
                return "mobvista";
            case 8:
                return "facebook2";
            case 9:
                return "admob2";
            default:
                return "none";
        }
    }

    public static String getStrategyName(int company) {
        return normalizeAdName(company);
    }

    public static String toCompanyName(int company) {
        return normalizeAdName(company);
    }

    public static String decodeName(int company) {
        return normalizeAdName(company);
    }

    /** Counts the ads of a network shown and keeps the time of the last one. */
    public static void recordAdShow(String network) {
        Context context = CleanApplication.appContext;
        if (context == null) {
            return;
        }
        String key = "ad_show_count_" + network;
        putValue(context, CONFIG, key, (Integer) getValue(context, CONFIG, key, Integer.class, 0) + 1);
        putValue(context, CONFIG, "ad_show_time_" + network, System.currentTimeMillis());
    }

    public static void markProviderLoaded(String network) {
        recordAdShow(network);
    }

    public static void recordAdShown(String network) {
        recordAdShow(network);
    }

    public static void markShown(String network) {
        recordAdShow(network);
    }

    public static void trackShow(String network) {
        recordAdShow(network);
    }
}
