package app.util;

/**
 * Tells whether something is loaded and how long a load stays valid.
 */
public interface LoadChecker {
    boolean isLoaded();

    long getTimeoutMillis();
}
