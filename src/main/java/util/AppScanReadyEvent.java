package util;

/**
 * The junk screen got the storage scan's finish; the next request starts a new scan.
 */
public class AppScanReadyEvent {
}
