package app.util;

import java.util.List;

/**
 * Type 0: one item (by label) left the running list; type 1: the processes a boost killed.
 */
public class RemoveEvent {
	public final int type;
	public final String label;
	public final List<ProcessInfo> items;

	public RemoveEvent(String label, int type) {
		this.label = label;
		this.items = null;
		this.type = type;
	}

	public RemoveEvent(List<ProcessInfo> items, int type) {
		this.label = null;
		this.items = items;
		this.type = type;
	}
}
