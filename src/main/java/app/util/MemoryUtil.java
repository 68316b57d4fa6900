package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * RAM and storage sizes in bytes. RAM comes from ActivityManager, else from /proc/meminfo;
 * storage comes as the free and total space of a file system.
 */
public class MemoryUtil {

	public static long getAvailableMemory(Context context) {
		long available = memoryInfo(context).availMem;
		return available > 0 ? available : readMeminfo("MemAvailable:");
	}

	public static long getTotalMemory(Context context) {
		long total = memoryInfo(context).totalMem;
		return total > 0 ? total : getTotalMemory();
	}

	/**
	 * MemTotal of /proc/meminfo, or the VM's memory limit where that file cannot be read.
	 */
	public static long getTotalMemory() {
		long total = readMeminfo("MemTotal:");
		return total > 0 ? total : Runtime.getRuntime().maxMemory();
	}

	/**
	 * The system partition, or null where it has no size.
	 */
	public static StorageSpace getSystemSpace() {
		StorageSpace space = spaceOf(Environment.getRootDirectory());
		return space.total > 0 ? space : null;
	}

	/**
	 * The data partition, or the file system holding this app's files where that has no size.
	 */
	public static StorageSpace getStorageSpace(Context context) {
		StorageSpace space = spaceOf(Environment.getDataDirectory());
		return space.total > 0 ? space : spaceOf(context.getFilesDir());
	}

	private static StorageSpace spaceOf(File dir) {
		StorageSpace space = new StorageSpace();
		space.total = dir.getTotalSpace();
		space.free = dir.getFreeSpace();
		return space;
	}

	private static ActivityManager.MemoryInfo memoryInfo(Context context) {
		ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
		((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
		return info;
	}

	/**
	 * The value of one /proc/meminfo line in bytes (the file gives kB), 0 if absent.
	 */
	private static long readMeminfo(String key) {
		BufferedReader reader = null;
		try {
			reader = new BufferedReader(new FileReader("/proc/meminfo"));
			String line;
			while ((line = reader.readLine()) != null) {
				if (line.startsWith(key)) {
					return Long.parseLong(line.substring(key.length()).trim().split("\\s+")[0]) * 1024;
				}
			}
		} catch (IOException | NumberFormatException e) {
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
				}
			}
		}
		return 0;
	}
}
