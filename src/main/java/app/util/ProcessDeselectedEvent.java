package app.util;

/**
 * Posted when the user unticks a row of the phone boost list.
 */
public class ProcessDeselectedEvent {
	public final String packageName;

	public ProcessDeselectedEvent(String packageName) {
		this.packageName = packageName;
	}
}
