package app.util;

import java.util.ArrayList;

/**
 * A group whose value is its root (a FolderType) and whose items hold FileEntry values;
 * util.JunkGroup is the group the junk screen uses.
 */
public class ItemGroup extends MutableValue {
	public final ArrayList<MutableValue> items = new ArrayList<MutableValue>();

	public Object getRoot() {
		return value;
	}
}
