package util;

/**
 * The junk screen shows its result list.
 */
public class ShowResultEvent {
}
