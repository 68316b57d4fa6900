package app.util;

/**
 * Posted when the local service starts and when a screen comes back, so the shown data is read again.
 */
public class UpdateEvent {
}
