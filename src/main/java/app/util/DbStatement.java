package app.util;

import com.j256.ormlite.dao.ObjectCache;
import java.sql.SQLException;

/**
 * For communication to callers about dealing with statements here.
 */
public interface DbStatement {

	/**
	 * Bind a value into the specific arg number.
	 */
	public void bindValue(int param, Object val, SqlDataType sqlType) throws SQLException;

	/**
	 * Execute a statement that modifies the database and return the resulting count.
	 */
	public int executeUpdate() throws SQLException;

	/**
	 * Close the statement.
	 */
	public void close() throws SQLException;

	/**
	 * For queries, execute them and return the results.
	 */
	public DatabaseResults executeQuery(ObjectCache objectCache) throws SQLException;

	/**
	 * Set the max number of rows for the statement.
	 */
	void setMaxRows(int maxRows) throws SQLException;

	/**
	 * Return the max number of rows for the statement.
	 */
	int getMaxRows() throws SQLException;
}
