package util;

/**
 * Asks the service to scan app caches and memory.
 */
public class StartCacheScanEvent {
}
