package app.util;

import com.j256.ormlite.support.GeneratedKeyHolder;
import java.sql.SQLException;

/**
 * Holds a single generated key; setting it a second time fails.
 */
class GeneratedKeyCapture implements GeneratedKeyHolder {

	Number key;

	public Number getKey() {
		return key;
	}

	@Override
	public void addKey(Number key) throws SQLException {
		// Only the first non-null key is kept, and later calls throw even with the same value.
		if (this.key == null) {
			this.key = key;
		} else {
			throw new SQLException("generated key has already been set to " + this.key + ", now set to " + key);
		}
	}
}
