/*
 * Singleton column type mapping SQL INTEGER to Integer: reads ints from rows, parses defaults with
 * Integer.parseInt, converts Numbers via intValue, and reports itself numeric and comparable.
 */
package app.util;

public class IntegerType extends BaseSqlType {

	private static final IntegerType INSTANCE = new IntegerType();

	private IntegerType() {
		super(SqlDataType.INTEGER, new Class[] { Integer.class });
	}

	/**
	 * Protected so subclasses can reuse this behaviour under another SQL type and class list.
	 */
	protected IntegerType(SqlDataType sqlDataType, Class<?>[] classes) {
		super(sqlDataType, classes);
	}

	public static IntegerType getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean isNumeric() {
		return true;
	}

	@Override
	public Object parseResult(FieldType fieldType, DatabaseResults results, int columnPos) {
		return results.getInt(columnPos);
	}

	@Override
	public Object parseDefault(FieldType fieldType, String defaultStr) {
		return Integer.parseInt(defaultStr);
	}

	@Override
	public Object fromNumber(Number number) {
		return number.intValue();
	}

	@Override
	public Object increment(Object value) {
		// A null value increments to 1; otherwise 5 becomes 6.
		if (value == null) {
			return 1;
		} else {
			return ((Integer) value) + 1;
		}
	}

	@Override
	public boolean isEscapeNeeded() {
		return false;
	}

	@Override
	public boolean isComparable() {
		return true;
	}
}
