package util;

import android.content.Context;

import app.util.DpConverter;

/**
 * Another name of DpConverter's dp to pixel conversion.
 */
public class DensityUtil {

    public static int dpToPx(Context context, int dp) {
        return DpConverter.dpToPx(context, dp);
    }
}
