package util;

/**
 * The cache and memory scan has finished.
 */
public class SizeScanFinishedEvent {
}
