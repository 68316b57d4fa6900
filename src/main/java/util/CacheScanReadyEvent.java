package util;

/**
 * The junk screen got the cache scan's finish; the next request starts a new scan.
 */
public class CacheScanReadyEvent {
}
