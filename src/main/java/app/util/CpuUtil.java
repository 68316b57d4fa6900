package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * CPU readings for the health score. Each returns 0 when its source cannot be read, so the caller
 * can try the next one.
 */
public class CpuUtil {

	private static long lastTotal = 0;
	private static long lastIdle = 0;

	/**
	 * Load in percent: the one-minute load average of /proc/loadavg per core, at most 100.
	 */
	public static int getCpuLoad(Context context) {
		String line = readLine("/proc/loadavg");
		if (line == null) {
			return 0;
		}
		try {
			float load = Float.parseFloat(line.trim().split("\\s+")[0]);
			int cores = Runtime.getRuntime().availableProcessors();
			return (int) Math.min(100, load * 100 / Math.max(1, cores));
		} catch (RuntimeException e) {
			return 0;
		}
	}

	/**
	 * Busy share in percent of the "cpu" line of /proc/stat since the previous call (since boot on
	 * the first call).
	 */
	public static int getCpuUsage() {
		String line = readLine("/proc/stat");
		if (line == null || !line.startsWith("cpu")) {
			return 0;
		}
		try {
			String[] parts = line.trim().split("\\s+");
			long total = 0;
			for (int i = 1; i < parts.length; i++) {
				total += Long.parseLong(parts[i]);
			}
			// idle plus iowait
			long idle = Long.parseLong(parts[4]) + (parts.length > 5 ? Long.parseLong(parts[5]) : 0);
			long totalDiff = total - lastTotal;
			long idleDiff = idle - lastIdle;
			lastTotal = total;
			lastIdle = idle;
			return totalDiff <= 0 ? 0 : (int) (100 * (totalDiff - idleDiff) / totalDiff);
		} catch (RuntimeException e) {
			return 0;
		}
	}

	/**
	 * Degrees Celsius from the first thermal zone, else from the battery's last report, else 0.
	 */
	public static float getCpuTemperature(Context context) {
		String line = readLine("/sys/class/thermal/thermal_zone0/temp");
		if (line != null) {
			try {
				float value = Float.parseFloat(line.trim());
				// Most kernels report millidegrees.
				return value > 1000 ? value / 1000 : value;
			} catch (NumberFormatException e) {
			}
		}
		Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
		if (battery != null) {
			// Tenths of a degree.
			return battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0F;
		}
		return 0;
	}

	static String readLine(String path) {
		BufferedReader reader = null;
		try {
			reader = new BufferedReader(new FileReader(path));
			return reader.readLine();
		} catch (IOException e) {
			return null;
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
				}
			}
		}
	}
}
