package app.util;

/**
 * Posted when the user ticks a row of the phone boost list.
 */
public class ProcessSelectedEvent {
	public final String packageName;

	public ProcessSelectedEvent(String packageName) {
		this.packageName = packageName;
	}
}
