package app.util;

import util.JunkGroup;
import util.JunkItem;

import java.util.ArrayList;
import java.util.List;

/**
 * One header of the junk result list: its group and the items shown under it.
 */
public class JunkSection {
	public final JunkGroup group;
	public final List<JunkItem> items = new ArrayList<JunkItem>();

	public JunkSection(JunkGroup group) {
		this.group = group;
	}
}
