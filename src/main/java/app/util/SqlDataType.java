package app.util;

/**
 * The SQL types that the column types map to.
 */
public enum SqlDataType {
    INTEGER,
    BIG_DECIMAL
}
