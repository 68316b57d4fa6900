package app.util;

import java.io.Serializable;

/**
 * An entry counted by SizeFormatter; util.JunkItem is the entry the junk screen uses.
 */
public class FileEntry implements Serializable {
	public long size;
}
