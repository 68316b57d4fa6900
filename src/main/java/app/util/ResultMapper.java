package app.util;

import java.sql.SQLException;

/**
 * Turns the current result row into an object.
 */
public interface ResultMapper<T> {
    T mapResults(DatabaseResults results) throws SQLException;
}
