package app.util;

import android.app.Service;

/**
 * Creates the ProcessMonitor of CleanLocalService.
 */
public class LocalServiceHelper {
	public static ProcessMonitor createProcessMonitor(Service service) {
		return new ProcessMonitor(service);
	}
}
