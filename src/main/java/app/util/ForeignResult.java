package app.util;

/**
 * The collection of rows that refer to an object through a foreign collection column.
 */
public interface ForeignResult {
}
