package app.util;

/**
 * Icon kind of a boost list row: HIGHLIGHT for a process that is running in the foreground or a
 * service, NORMAL otherwise.
 */
public enum ItemType {
	NORMAL, HIGHLIGHT
}
