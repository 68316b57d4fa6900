package app.util;

/**
 * Progress of the local service's work, in percent.
 */
public class ProgressEvent {
    public int progress;
}
