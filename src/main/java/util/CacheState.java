package util;

/**
 * Set once a junk result is saved in the application; cache scan items are then ignored.
 */
public class CacheState {
    public static boolean resultSaved = false;
}
