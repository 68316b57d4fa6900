package app.util;

/**
 * A scan request to the local service.
 */
public class ScanEvent {
}
