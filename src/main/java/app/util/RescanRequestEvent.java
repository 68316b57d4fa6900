package app.util;

/**
 * Asks the junk list to scroll to its first selected row and rescan.
 */
public class RescanRequestEvent {
}
