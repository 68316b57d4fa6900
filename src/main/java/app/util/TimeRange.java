/*
 * Serializable pair of start and end times that both default to zero.
 */
package app.util;

import java.io.Serializable;

public final class TimeRange implements Serializable {
	
	public long startTime = 0;
	public long endTime = 0;
}
