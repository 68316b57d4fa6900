package app.util;

import com.j256.ormlite.dao.ObjectCache;

import java.lang.reflect.Field;
import java.sql.SQLException;
import java.util.Map;

/**
 * A mapped column of an entity class, as the mapped statements use it: its flags, its value in an
 * object, and its value in a result row.
 */
public interface FieldType {
    String getColumnName();

    Field getField();

    boolean isForeign();

    boolean isForeignCollection();

    Object getDefaultValue();

    Object getFieldValue(Object data) throws SQLException;

    Object getForeignValue(Object data) throws SQLException;

    Object javaToSqlArg(Object javaObject) throws SQLException;

    Object parseValue(DatabaseResults results, Map<String, Integer> columnPositions) throws SQLException;

    void assignField(Object data, Object value, boolean parentObject, ObjectCache objectCache) throws SQLException;

    ForeignResult resolveForeign(Object parent, Object id) throws SQLException;
}
