package app.util;

import android.content.Context;

/**
 * Screen sizes in density-independent pixels.
 */
public class ScreenUtil {

    public static int pxToDp(Context context, int px) {
        return DpConverter.pxToDp(context, px);
    }
}
