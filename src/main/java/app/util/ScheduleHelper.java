package app.util;

import android.app.Service;

/**
 * Creates the scheduler that answers the junk screen's scan requests.
 */
public final class ScheduleHelper {

	public static TaskScheduler create(Service service) {
		return new TaskScheduler(service);
	}
}
