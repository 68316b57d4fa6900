package app.util;

/**
 * Posted when the phone boost screen closes.
 */
public class FinishEvent {
}
