/*
 * Contract for database-specific SQL generation and field metadata. Its append methods write into
 * a caller-supplied StringBuilder or string lists, so a caller can build a CREATE TABLE statement,
 * column lists, index and unique names, and LIMIT and OFFSET clauses in pieces. The boolean
 * queries report field traits such as generated or sequence ids, foreign keys, nullability,
 * uniqueness and versioning, which shape what gets appended.
 */
package app.util;

import com.j256.ormlite.field.DataPersister;
import com.j256.ormlite.field.FieldConverter;
import com.j256.ormlite.support.ConnectionSource;
import java.sql.SQLException;
import java.util.List;

public interface DatabaseType {

    boolean isIdSequence();

    boolean isForeign();

    boolean isGeneratedId();

    String getTableName();

    FieldConverter findFieldConverter(DataPersister dataPersister);

    <T> TableConfig<T> lookupTableConfig(ConnectionSource connectionSource, Class<T> clazz) throws SQLException;

    String formatColumnName(String s, FieldType fieldType);

    void appendFieldDefinition(FieldType fieldType, List<String> dataClass, List<String> sb);

    void appendCreateStatement(String tableName, StringBuilder sb, FieldType fieldType,
                                      List<String> ddArg, List<String> primaryFieldList, List<String> update, List<String> dao) throws SQLException;

    void appendSpace(StringBuilder sb);

    void appendLimit(StringBuilder query, long limit);

    /**
     * The offset call also receives the limit as a nullable Long, so an implementation can tell
     * whether a limit was set.
     */
    void appendOffset(StringBuilder query, long offset, Long limit);

    void appendColumnName(StringBuilder sb, String columnName);

    void appendColumnList(FieldType[] fieldType, List<String> sb, List<String> update, List<String> dao, List<String> ddArg);

    boolean isSkipped();

    boolean isNullable();

    boolean isUnique();

    void appendIndexName(StringBuilder target, String indexName);

    void appendIndexColumns(FieldType[] fieldType, List<String> sb, List<String> update, List<String> dao,
            List<String> ddArg);

    boolean isReadOnly();

    boolean isVersioned();

    boolean hasDefault();

    boolean isPrimitive();

    boolean isArray();

    void appendUniqueName(StringBuilder sb, String columnName);

    boolean isEscaped();
}
