package app.util;

/**
 * When something was loaded.
 */
public class LoadInfo {
    public long loadedTime;
}
