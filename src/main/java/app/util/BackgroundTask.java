package app.util;

/**
 * A unit of work run off the caller's thread.
 */
abstract class BackgroundTask {
    public abstract void execute();
}
