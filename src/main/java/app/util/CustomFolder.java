package app.util;

import java.io.Serializable;
import java.util.ArrayList;

@SuppressWarnings("serial")
public final class CustomFolder implements Serializable {

	/**
	 * Raw list with unchecked element types; the elements must be serializable for the folder to
	 * serialize.
	 */
	public ArrayList entries;
	public boolean enabled;
	public boolean fallback = false;
	public boolean visible = true;

	public String name;
	public boolean locked = false;
	public boolean autoSave = true;
	public boolean debug = false;
	public boolean active = true;
	public boolean notified = false;

	public String label;
}
