package app.util;

/**
 * Another name of StringUtil's checks.
 */
public class StringUtils {

    public static boolean isEmpty(String text) {
        return StringUtil.isEmpty(text);
    }
}
