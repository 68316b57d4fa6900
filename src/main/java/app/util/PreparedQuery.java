/*
 * Prepared statement specialised to queries, adding no members of its own.
 */
package app.util;

import com.j256.ormlite.stmt.PreparedStmt;

public interface PreparedQuery<T> extends PreparedStmt<T> {
}
