/*
 * Keeps the whitelisted package names as a string set under "white_list" in the "config"
 * preferences. isWhitelisted reads it and setWhitelisted changes it, while isIgnored needs no
 * storage.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * Packages a boost leaves alone: the ones the user unticked in the boost list (whitelisted) and
 * this app itself (ignored).
 */
public class WhiteList {
	private static final String KEY = "white_list";
	private final Context context;
	private final SharedPreferences prefs;

	public WhiteList(Context context) {
		this.context = context;
		this.prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE);
	}

	public boolean isWhitelisted(String packageName) {
		return prefs.getStringSet(KEY, new HashSet<String>()).contains(packageName);
	}

	public boolean isIgnored(String packageName) {
		// A null name counts as ignored, so a boost skips it.
		return packageName == null || packageName.equals(context.getPackageName());
	}

	synchronized void setWhitelisted(String packageName, boolean whitelisted) {
		// Works on a copy because the set getStringSet returns must not be modified; a write
		// happens only when add or remove changed the set.
		Set<String> set = new HashSet<String>(prefs.getStringSet(KEY, new HashSet<String>()));
		if (whitelisted ? set.add(packageName) : set.remove(packageName)) {
			// commit writes synchronously, before the method returns.
			prefs.edit().putStringSet(KEY, set).commit();
		}
	}
}
