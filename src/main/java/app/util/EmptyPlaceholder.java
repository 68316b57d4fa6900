package app.util;

/**
 * Placeholder object.
 */
public class EmptyPlaceholder {
}
