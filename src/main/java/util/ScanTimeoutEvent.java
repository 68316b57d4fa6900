package util;

/**
 * The junk screen stopped waiting for the scan.
 */
public class ScanTimeoutEvent {
}
