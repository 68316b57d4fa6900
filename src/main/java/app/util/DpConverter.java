package app.util;

import android.content.Context;

/**
 * Converts between pixels and density-independent pixels, and seconds into hours and minutes.
 */
public class DpConverter {

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int pxToDp(Context context, float px) {
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }

    /** {hours, minutes} of a number of seconds: 3720 gives {1, 2}. */
    public static long[] toTimeParts(long seconds) {
        return new long[] { seconds / 3600, seconds % 3600 / 60 };
    }
}
