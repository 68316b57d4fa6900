/*
 * Base for statements mapped to one table. It keeps the table info, the SQL text and, in order,
 * the columns whose values fill the statement's ? placeholders. Subclasses call extractArgs to
 * read those values from an object. The static helpers build WHERE clauses and names through a
 * SqlStatementAppender and record which fields were bound.
 */
package app.util;

import java.sql.SQLException;
import java.util.List;

/**
 * Internal base class common to all the mapped classes.
 */
public abstract class BaseMappedStatement<T, ID> {

	protected static Logger LOG = LoggerFactory.getLogger(BaseMappedStatement.class);

	protected final TableInfo<T, ID> tableInfo;
	protected final Class<T> dataClass;
	protected final FieldType idField;
	protected final String statement;
	/**
	 * The order matches the placeholders in statement, and extractArgs returns values in this same
	 * order.
	 */
	protected final FieldType[] argColumns;

	protected BaseMappedStatement(TableInfo<T, ID> tableInfo, String statement, FieldType[] argColumns) {

		this.tableInfo = tableInfo;
		this.dataClass = tableInfo.getDataClass();
		this.idField = tableInfo.getIdField();
		this.statement = statement;
		this.argColumns = argColumns;
	}

	public String toString() {
		return "MappedStatement: " + statement;
	}

	/**
	 * Extract the field arguments and return them.
	 */
	protected Object[] extractArgs(Object obj) throws SQLException {
		Object[] args = new Object[argColumns.length];
		for (int i = 0; i < argColumns.length; i++) {
			FieldType fieldType = argColumns[i];
			if (fieldType.isForeign()) {
				args[i] = fieldType.getForeignValue(obj);
			} else {
				args[i] = fieldType.getFieldValue(obj);
			}
			// A null value is replaced by the field's default, so a field that has a default never
			// binds null.
			if (args[i] == null && fieldType.getDefaultValue() != null) {
				args[i] = fieldType.getDefaultValue();
			}
		}
		return args;
	}

	/**
	 * Convert the id to its SQL argument value using the id field.
	 */
	protected Object idToSqlValue(ID id) throws SQLException {
		return this.idField.javaToSqlArg(id);
	}

	/**
	 * Produces "WHERE <name> = ?". When appendFieldList is given, fieldType is added to it, so its
	 * list index matches its placeholder.
	 */
	static void appendWhereClause(SqlStatementAppender appender, FieldType fieldType, StringBuilder sb,
			List<FieldType> appendFieldList) {

		sb.append("WHERE ");
		appendColumn(appender, sb, fieldType, appendFieldList);
		sb.append("= ?");
	}

	static void appendColumn(SqlStatementAppender appender, StringBuilder sb, FieldType fieldType,
			List<FieldType> appendFieldList) {

		appender.appendIndexName(sb, fieldType.getColumnName());
		if (appendFieldList != null) {
			appendFieldList.add(fieldType);
		}
		sb.append(' ');
	}

	/**
	 * A null prefix is skipped, which leaves only the table name and a trailing space.
	 */
	static void appendPrefixed(SqlStatementAppender appender, StringBuilder sb, String prefix, String tableName) {
		if (prefix != null) {
			sb.append(prefix);
		}
		appender.appendIndexName(sb, tableName);
		sb.append(' ');
	}
}
