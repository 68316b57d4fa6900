package app.util;

/**
 * Memory in use (bytes) when the last boost scan finished.
 */
public class BoostStats {
	private static long usedMemory;

	public static void setUsedMemory(long used) {
		usedMemory = used;
	}
}
