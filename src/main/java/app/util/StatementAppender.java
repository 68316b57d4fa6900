/*
 * Callback that appends SQL for a table and its field types to a StringBuilder.
 */
package app.util;

import java.sql.SQLException;
import java.util.List;

public interface StatementAppender {
	public void appendStatement(SqlStatementAppender sqlAppender, String tableName, StringBuilder sb, List<FieldType> fieldTypes) throws SQLException;
}
