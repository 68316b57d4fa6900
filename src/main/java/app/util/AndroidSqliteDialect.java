/*
 * Describes Android SQLite to the ORM layer. Names are escaped and the database is not versioned.
 * Index and column arguments use the base class's default appenders, DAO lookup goes straight to
 * DaoManager, and DATE fields are persisted with DateType.
 */
package app.util;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.DaoManager;
import com.j256.ormlite.field.DataPersister;
import com.j256.ormlite.field.types.DateType;
import com.j256.ormlite.support.ConnectionSource;
import java.sql.SQLException;

/**
 * Android Sqlite database type information used to create the tables, etc..
 */
public class AndroidSqliteDialect extends BaseDatabaseType implements SqlStatementAppender {

    @Override
    public boolean isEscaped() {
        return true;
    }

    @Override
    protected void appendIndexArg(StringBuilder sb, FieldType fieldType, int fieldNum) {
        appendDefaultIndexArg(sb, fieldType, fieldNum);
    }

    @Override
    protected void appendColumnArg(StringBuilder sb, FieldType fieldType, int fieldNum) {
        appendDefaultColumnArg(sb, fieldType, fieldNum);

    }

    @Override
    public String getDatabaseName() {
        // The database type's display name.
        return "Android SQLite";
    }

    @Override
    public boolean isVersioned() {
        return false;
    }

    /**
     * Delegates to ORMLite's DaoManager, with no handling specific to this dialect.
     */
    @Override
    public <T> Dao<T, ?> lookupDao(ConnectionSource connectionSource, Class<T> tClass) throws SQLException {
        return DaoManager.lookupDao(connectionSource, tClass);
    }

    /**
     * DATE fields always map to the DateType singleton; every other data type is resolved by the
     * base class.
     */
    @Override
    public DataPersister findDataPersister(FieldConfig fieldConfig) {

        DataPersister result = null;
        switch (fieldConfig.getDataType()) {
            case DATE:
                result = DateType.getSingleton();
                break;
            default:
                result = super.findDataPersister(fieldConfig);

        }

        return result;
    }
}
