/*
 * Converts dp to pixels by scaling with the display density and rounding.
 */
package util;

import android.content.res.Resources;

/**
 * Converts density-independent pixels to pixels.
 */
public class UnitUtil {

    public static int dpToPx(float dp, Resources resources) {
        return Math.round(dp * resources.getDisplayMetrics().density);
    }
}
