package app.util;

import android.app.Service;

/**
 * Creates the CleanManager of CleanLocalService; a new service replaces the previous manager.
 */
public class ProcessHelper {
	private static CleanManager current;

	public static synchronized CleanManager create(Service service) {
		if (current != null) {
			current.release();
		}
		current = new CleanManager(service);
		return current;
	}
}
