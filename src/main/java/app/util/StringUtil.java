package app.util;

import android.content.Context;
import android.text.format.Formatter;

/**
 * String checks and size texts.
 */
public class StringUtil {

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /** True for null, empty or only white space. */
    public static boolean isBlank(String text) {
        return text == null || text.trim().length() == 0;
    }

    /** A byte count as a short text such as "12 MB". */
    public static String formatSize(Context context, long size) {
        return Formatter.formatFileSize(context, size);
    }
}
