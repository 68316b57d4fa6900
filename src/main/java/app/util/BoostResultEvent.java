package app.util;

import java.util.List;

/**
 * The processes a boost from the list path killed.
 */
public class BoostResultEvent {
	public final List<ProcessInfo> items;
	public final int type;

	public BoostResultEvent(List<ProcessInfo> items, int type) {
		this.items = items;
		this.type = type;
	}
}
