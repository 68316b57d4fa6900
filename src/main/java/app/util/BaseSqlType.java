package app.util;

import java.sql.SQLException;

/**
 * Base of a column type: its SQL type, the Java classes it stores, and how a value is read from a
 * result row or a default string. The defaults suit a non-numeric type whose values are escaped.
 */
public abstract class BaseSqlType {
    private final SqlDataType sqlDataType;
    private final Class<?>[] classes;

    protected BaseSqlType(SqlDataType sqlDataType, Class<?>[] classes) {
        this.sqlDataType = sqlDataType;
        this.classes = classes;
    }

    /** The first of the type's classes, or null when it has none. */
    public Class<?> getJavaClass() {
        return classes.length == 0 ? null : classes[0];
    }

    public abstract Object parseResult(FieldType fieldType, DatabaseResults results, int columnPos) throws SQLException;

    public abstract Object parseDefault(FieldType fieldType, String defaultStr) throws SQLException;

    public boolean isEscapeNeeded() {
        return true;
    }

    public boolean isArgumentNeeded() {
        return true;
    }

    public boolean isNumeric() {
        return false;
    }

    public boolean isComparable() {
        return false;
    }

    /** Null: the type is not made from a number. */
    public Object fromNumber(Number number) {
        return null;
    }

    /** Null: the type has no next value. */
    public Object increment(Object value) {
        return null;
    }
}
