package app.util;

/**
 * Both bounds start at 0, and nothing checks that lowerBound does not exceed upperBound.
 */
public class LongRange {

	public long upperBound;
	public long lowerBound;
}
