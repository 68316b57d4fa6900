package util;

/**
 * The junk size to show, in bytes. Post it on the main thread: its handler sets views.
 */
public class SizeUpdateEvent {
    public final long size;

    public SizeUpdateEvent(long size) {
        this.size = size;
    }
}
