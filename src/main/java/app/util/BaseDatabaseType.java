package app.util;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.field.DataPersister;
import com.j256.ormlite.support.ConnectionSource;

import java.sql.SQLException;

/**
 * Base of a database dialect: how names are escaped, how index and column arguments are written,
 * and which persister stores a field.
 */
public abstract class BaseDatabaseType {

    public abstract boolean isEscaped();

    public abstract String getDatabaseName();

    public abstract boolean isVersioned();

    public abstract <T> Dao<T, ?> lookupDao(ConnectionSource connectionSource, Class<T> tClass) throws SQLException;

    protected abstract void appendIndexArg(StringBuilder sb, FieldType fieldType, int fieldNum);

    protected abstract void appendColumnArg(StringBuilder sb, FieldType fieldType, int fieldNum);

    /**
     * Writes the name in backquotes when the dialect escapes names.
     */
    public void appendIndexName(StringBuilder sb, String name) {
        if (isEscaped()) {
            sb.append('`').append(name).append('`');
        } else {
            sb.append(name);
        }
    }

    /**
     * Writes the field's column name, after a comma unless it is the first argument.
     */
    protected void appendDefaultIndexArg(StringBuilder sb, FieldType fieldType, int fieldNum) {
        if (fieldNum > 0) {
            sb.append(", ");
        }
        appendIndexName(sb, fieldType.getColumnName());
    }

    protected void appendDefaultColumnArg(StringBuilder sb, FieldType fieldType, int fieldNum) {
        appendDefaultIndexArg(sb, fieldType, fieldNum);
    }

    /**
     * The persister set on the field, else the one of its data type.
     */
    public DataPersister findDataPersister(FieldConfig fieldConfig) {
        DataPersister persister = fieldConfig.getDataPersister();
        return persister != null ? persister : fieldConfig.getDataType().getDataPersister();
    }
}
