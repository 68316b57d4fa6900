package app.util;

/**
 * Scan status for the phone boost screen: 1 the list is being rebuilt, 2 every process has been sent.
 */
public class StatusEvent {
	private final int status;

	public StatusEvent(int status) {
		this.status = status;
	}

	public int getStatus() {
		return status;
	}
}
