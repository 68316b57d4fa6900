package app.util;

/**
 * A custom mediation event.
 */
public interface CustomAdEvent {
}
