/*
 * Keeps every seeded process, size and kill in static fields that are shared across tests, so each
 * test calls clear before it seeds. run installs the app through Fixture, adds a cached process
 * and pushes the whole process list into Robolectric's ActivityManager shadow. The overridden
 * methods then read the per-pid sizes and record kills.
 */
package com.calrivel.clean.boost.pb;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Debug;

import com.calrivel.clean.boost.Fixture;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Test fixture: installs apps with running processes; its ActivityManager shadow answers
 * getProcessMemoryInfo per pid (as PSS and private dirty) and records every killBackgroundProcesses call.
 */
@Implements(ActivityManager.class)
public class RunningApps extends ShadowActivityManager {
	/**
	 * A CopyOnWriteArrayList, so a test can iterate it while the code under test adds kills from
	 * another thread.
	 */
	public static final List<String> killed = new CopyOnWriteArrayList<String>();
	static final Map<Integer, Integer> privateDirtyKb = new HashMap<Integer, Integer>();
	static final List<RunningAppProcessInfo> processes = new ArrayList<RunningAppProcessInfo>();

	public static void clear() {
		killed.clear();
		privateDirtyKb.clear();
		processes.clear();
	}

	/** Installs pkg (unless label is null) and gives it a running process of kb kilobytes. */
	public static void run(String process, String label, boolean system, int pid, int kb) {
		Context app = RuntimeEnvironment.getApplication();
		// The package is the process name up to the first colon: com.example.chat:push gives
		// com.example.chat, so both processes belong to one app.
		String pkg = process.split(":")[0];
		if (label != null) {
			Fixture.install(pkg, label, system ? ApplicationInfo.FLAG_SYSTEM : 0);
		}
		RunningAppProcessInfo proc = new RunningAppProcessInfo(process, pid, new String[] {pkg});
		// Every seeded process gets IMPORTANCE_CACHED, a background importance.
		proc.importance = RunningAppProcessInfo.IMPORTANCE_CACHED;
		processes.add(proc);
		privateDirtyKb.put(pid, kb);
		ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
		// setProcesses receives the full list each time, so earlier processes are kept.
		shadowOf(am).setProcesses(processes);
	}

	@Implementation
	protected void killBackgroundProcesses(String packageName) {
		killed.add(packageName);
	}

	@Implementation
	protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
		Debug.MemoryInfo[] infos = new Debug.MemoryInfo[pids.length];
		for (int i = 0; i < pids.length; i++) {
			infos[i] = new Debug.MemoryInfo();
			Integer kb = privateDirtyKb.get(pids[i]);
			// Both fields get the same kilobyte figure; a pid that was never seeded reports 0.
			infos[i].otherPss = infos[i].otherPrivateDirty = kb == null ? 0 : kb;
		}
		return infos;
	}
}
