package util;

/**
 * Asks the service to scan storage for APKs, residual files and ad cache.
 */
public class StartAppScanEvent {
}
