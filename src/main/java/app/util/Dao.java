/*
 * Data-access contract for entity type T keyed by ID: iterate all rows or a prepared query's rows,
 * run queries into a list, build queries, and create or delete single rows.
 */
package app.util;

import com.j256.ormlite.dao.CloseableIterable;
import com.j256.ormlite.dao.CloseableIterator;
import com.j256.ormlite.stmt.QueryBuilder;
import java.sql.SQLException;
import java.util.List;

public interface Dao<T, ID> extends CloseableIterable<T> {

        CloseableIterator<T> iterator();

        CloseableIterator<T> iterator(PreparedQuery<T> preparedQuery) throws SQLException;

        List<T> query(PreparedQuery<T> preparedQuery) throws SQLException;

        QueryBuilder<T, ID> queryBuilder();

        Class<T> getDataClass();

        int create(T data) throws SQLException;

        int delete(T data) throws SQLException;
}
