/*
 * Serializable folder settings: path, label, covered file types and subfolders, visibility and
 * lock; defaults are all types, files only, visible, unlocked.
 */
package app.util;

import java.io.Serializable;
import java.util.ArrayList;

@SuppressWarnings("serial")
public final class CustomFolder implements Serializable {

	public ArrayList fileTypes;
	public boolean directory;
	public boolean filesAndSubsAll = false;
	public boolean visible = true;

	public String path;
	public boolean locked = false;
	public boolean allFileTypes = true;
	public boolean customTypes = false;
	public boolean filesOnly = true;
	public boolean filesAndSubs = false;

	public String label;
}
