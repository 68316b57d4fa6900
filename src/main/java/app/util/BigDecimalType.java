/*
 * Singleton column type mapping a SQL BIG_DECIMAL column to java.math.BigDecimal: values are read
 * directly from the result row, and default strings are parsed with the BigDecimal constructor.
 */
package app.util;

import com.j256.ormlite.misc.SqlExceptionUtil;
import java.math.BigDecimal;
import java.sql.SQLException;

public class BigDecimalType extends BaseSqlType {

	private static final BigDecimalType INSTANCE = new BigDecimalType();

	private BigDecimalType() {
		super(SqlDataType.BIG_DECIMAL, new Class[0]);
	}

	public static BigDecimalType getInstance() {
		return INSTANCE;
	}

	@Override
	public Class<?> getJavaClass() {
		return BigDecimal.class;
	}

	@Override
	public Object parseResult(FieldType fieldType, DatabaseResults resultSet, int columnPos) throws SQLException {
		return resultSet.getBigDecimal(columnPos);
	}

	@Override
	public Object parseDefault(FieldType fieldType, String defaultStr) throws SQLException {
		// A bad default such as "1.2.3" throws NumberFormatException, an IllegalArgumentException,
		// which is rewrapped as a SQLException naming the field.
		try {
			return new BigDecimal(defaultStr);
		} catch (IllegalArgumentException e) {
			throw SqlExceptionUtil.create(
					"Problems with field " + fieldType + " parsing default BigDecimal string '" + defaultStr + "'", e);
		}
	}

	@Override
	public boolean isEscapeNeeded() {
		return false;
	}

	@Override
	public boolean isArgumentNeeded() {
		return false;
	}
}
