package app.util;

/**
 * A clean request to the local service.
 */
public class LocalCleanEvent {
}
