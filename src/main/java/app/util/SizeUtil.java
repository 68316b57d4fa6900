package app.util;

import java.util.Locale;

/**
 * Formats a byte count as B, KB, MB or GB with two decimals, e.g. 3500000 gives "3.34 MB".
 */
public class SizeUtil {
	public static String formatSize(long size) {
		if (size < 1024) {
			return size + " B";
		}
		String[] units = {"KB", "MB", "GB"};
		double value = size / 1024.0;
		int unit = 0;
		while (value >= 1024 && unit < units.length - 1) {
			value /= 1024;
			unit++;
		}
		return String.format(Locale.US, "%.2f %s", value, units[unit]);
	}
}
