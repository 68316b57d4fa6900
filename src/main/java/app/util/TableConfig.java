package app.util;

import com.j256.ormlite.table.DatabaseTableConfig;

/**
 * ORMLite's configuration of one table (class, table name, fields).
 */
public class TableConfig<T> extends DatabaseTableConfig<T> {
}
