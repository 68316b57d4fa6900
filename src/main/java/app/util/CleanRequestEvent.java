package app.util;

/**
 * Asks the junk list to scroll to its first selected row and clean the selected items.
 */
public class CleanRequestEvent {
}
