package util;

/**
 * A running app found by the scan: its package, memory in bytes and label.
 */
public class ScanEvent {
    public boolean fromProcess;
    public String packageName;
    public long memory;
    public String label;
}
