package app.util;

/**
 * Statistics holder that AdFinishActivity creates once per finish screen; the screens read
 * nothing from it.
 */
public class StatsTracker {
}
