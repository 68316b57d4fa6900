package app.util;

import java.sql.SQLException;

/**
 * The mapping of one entity class: its class, its id column and how to create an instance.
 */
public interface TableInfo<T, ID> {
    Class<T> getDataClass();

    FieldType getIdField();

    T newInstance() throws SQLException;
}
