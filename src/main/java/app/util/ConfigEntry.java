/*
 * Serializable record of a code, timestamp and message, zero or null by default.
 */
package app.util;

import java.io.Serializable;

@SuppressWarnings("serial")
public final class ConfigEntry implements Serializable {

	public int code = 0;
	public long timestamp = 0;
	public String message = null;

}
