package app.util;

import android.content.Context;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Another name of AdConfig's settings, plus the server time helpers of the lock windows.
 */
public class ConfigStore {

    public static Object getValue(Context context, String file, String key, Class type, Object def) {
        return AdConfig.getValue(context, file, key, type, def);
    }

    public static String getToday() {
        return AdConfig.today();
    }

    public static long getInterval(Context context, int place) {
        return AdConfig.getRefreshInterval(context, place);
    }

    public static void recordAdShow(String network) {
        AdConfig.recordAdShow(network);
    }

    /**
     * The hour of the server time (seconds since 1970) less the local zone's offset: the server's
     * hour of day in UTC, so that adding getTimeOffset() gives the local hour.
     */
    public static int getTimeDiff(long serverSeconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(serverSeconds * 1000L);
        return calendar.get(Calendar.HOUR_OF_DAY) - getTimeOffset();
    }

    /** Hours the local zone is ahead of UTC now. */
    public static int getTimeOffset() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis()) / (60 * 60 * 1000);
    }
}
