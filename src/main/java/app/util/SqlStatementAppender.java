package app.util;

/**
 * Writes names into SQL, escaped as the database needs.
 */
public interface SqlStatementAppender {
    void appendIndexName(StringBuilder sb, String name);
}
