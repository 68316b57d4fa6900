package app.util;

import java.util.Comparator;

/**
 * Orders boost list rows by memory, largest first.
 */
public class ItemComparator implements Comparator<ProcessInfo> {
	@Override
	public int compare(ProcessInfo a, ProcessInfo b) {
		return Long.compare(b.getMemory(), a.getMemory());
	}
}
