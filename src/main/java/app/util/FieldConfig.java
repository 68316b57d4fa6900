package app.util;

import com.j256.ormlite.field.DatabaseFieldConfig;

/**
 * ORMLite's configuration of one field (data type, persister, column name ...).
 */
public class FieldConfig extends DatabaseFieldConfig {
}
