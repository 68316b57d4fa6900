package app.util;

import android.content.Context;

/**
 * Screen sizes in density-independent pixels.
 */
public class ScreenUtil {

    public static int pxToDp(Context context, int px) {
        return DpConverter.pxToDp(context, px);
    }

    /** The dp size of a screen length given in pixels. */
    public static int getDisplayHeight(Context context, int px) {
        return pxToDp(context, px);
    }
}
