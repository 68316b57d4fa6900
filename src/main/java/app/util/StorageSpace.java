package app.util;

/**
 * The free and the total space of a file system, in bytes; both start at 0.
 */
public class StorageSpace {

	public long free;
	public long total;
}
