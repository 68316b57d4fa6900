package util;

/**
 * The path the scan is looking at.
 */
public class ScanPathEvent {
    private final String path;

    public ScanPathEvent(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
