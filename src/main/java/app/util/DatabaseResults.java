package app.util;

import com.j256.ormlite.dao.ObjectCache;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * The rows of a query, read column by column.
 */
public interface DatabaseResults {
    ObjectCache getObjectCache();

    int getInt(int columnIndex);

    BigDecimal getBigDecimal(int columnIndex) throws SQLException;
}
