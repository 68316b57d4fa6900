/*
 * Process-wide singleton, built once by getInstance with the CleanSupportService. It registers a
 * ScreenStateReceiver for screen, power, boot, user-present and flip-cover broadcasts, and a
 * PhoneCallStateListener for call state, each handed this monitor. The receiver writes the
 * screenOn, coverOpen and lockScreenShowing flags and reloads homePackages. isHomeForeground
 * checks the top app against those cached home packages. release unregisters both, so a later
 * getInstance starts fresh.
 */
package com.calrivel.clean.boost.lock;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.ActivityManager.RunningTaskInfo;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.calrivel.clean.boost.common.CleanSupportService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LockScreenMonitor {
	/**
	 * Static and cleared only by release, so one monitor and its registrations serve every caller
	 * until then.
	 */
	private static LockScreenMonitor instance = null;
	boolean coverOpen = true;
	boolean dismissed = false;
	List homePackages;
	boolean lockScreenShowing;
	/**
	 * Created during field initialization with this monitor, before the constructor body sets
	 * service; the constructor then starts listening.
	 */
	PhoneStateListener phoneListener = new PhoneCallStateListener(this, this);
	boolean screenOn = true;
	CleanSupportService service;
	/**
	 * Built like phoneListener before the constructor body runs, and registered only once the
	 * filter is complete.
	 */
	private final BroadcastReceiver screenReceiver = new ScreenStateReceiver(this, this);
	private TelephonyManager telephony;

	private LockScreenMonitor(CleanSupportService service) {
		this.service = service;
		this.coverOpen = true;
		this.dismissed = false;
		this.screenOn = true;
		IntentFilter filter = new IntentFilter();
		filter.addAction("android.intent.action.SCREEN_ON");
		filter.addAction("android.intent.action.SCREEN_OFF");
		filter.addAction("android.intent.action.USER_PRESENT");
		filter.addAction("android.intent.action.ACTION_POWER_CONNECTED");
		filter.addAction("android.intent.action.ACTION_POWER_DISCONNECTED");
		filter.addAction("android.intent.action.BOOT_COMPLETED");
		filter.addAction("com.samsung.cover.OPEN");
		filter.addAction("com.samsung.ssrm.COVER_OPEN");
		filter.addAction("com.huawei.android.cover.STATE");
		filter.addAction("com.lge.android.intent.action.ACCESSORY_COVER_EVENT");
		// Maximum priority puts this receiver first among receivers of the same action where
		// delivery is ordered.
		filter.setPriority(Integer.MAX_VALUE);
		service.registerReceiver(this.screenReceiver, filter);
		// "phone" is the value of Context.TELEPHONY_SERVICE.
		this.telephony = ((TelephonyManager) service.getSystemService("phone"));
		// The listener hears call-state changes only.
		this.telephony.listen(this.phoneListener, PhoneStateListener.LISTEN_CALL_STATE);
		// Captured once here; ScreenStateReceiver reloads the list on each power connect before
		// calling isHomeForeground.
		this.homePackages = loadHomePackages();
	}

	/**
	 * Once an instance exists the service argument is ignored, so the first caller's service is
	 * kept until release.
	 */
	public static LockScreenMonitor getInstance(CleanSupportService service) {
		if (instance != null) {
			return instance;
		}
		instance = new LockScreenMonitor(service);
		return instance;
	}

	/**
	 * Adds the package of every activity that resolves a MAIN intent in the HOME category. A
	 * package with several such activities appears more than once, which contains() tolerates.
	 */
	final List loadHomePackages() {
		ArrayList packages = new ArrayList();
		PackageManager packageManager = this.service.getPackageManager();
		Intent intent = new Intent("android.intent.action.MAIN");
		intent.addCategory("android.intent.category.HOME");
		Iterator iterator = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).iterator();
		while (iterator.hasNext()) {
			ResolveInfo resolveInfo = (ResolveInfo) iterator.next();
			packages.add(resolveInfo.activityInfo.packageName);
		}
		return packages;
	}

	/**
	 * Clearing instance lets the next getInstance build and register a fresh receiver and
	 * listener. An unregister failure, for example when not registered, is only printed.
	 */
	public void release() {
		// The listener is switched to LISTEN_NONE before the receiver is removed; LISTEN_NONE
		// stops all telephony callbacks to it.
		instance = null;
		this.telephony.listen(this.phoneListener, PhoneStateListener.LISTEN_NONE);
		try {
			this.service.unregisterReceiver(this.screenReceiver);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns false when service is null, or when the system returns a null or empty process or
	 * task list.
	 */
	public boolean isHomeForeground() {
		boolean homeForeground = false;

		if (service != null) {
			// On API 20 and 21 the first running process name is matched against home package names,
			// so it assumes the process name equals the package name. From API 22 that list holds
			// only this app's processes, but the running tasks still show a home task on top.
			if (Build.VERSION.SDK_INT >= 20 && Build.VERSION.SDK_INT < 22) {
				ActivityManager am = (ActivityManager) this.service.getSystemService(Context.ACTIVITY_SERVICE);
				@SuppressWarnings("deprecation")
				List<RunningAppProcessInfo> processes = am.getRunningAppProcesses();
				if ((processes != null) && (processes.size() != 0)) {
					if (this.homePackages.contains(processes.get(0).processName)) {
						homeForeground = true;
					}
				}

				return homeForeground;
			} else {
				ActivityManager am = (ActivityManager) this.service.getSystemService(Context.ACTIVITY_SERVICE);
				@SuppressWarnings("deprecation")
				List<RunningTaskInfo> tasks = am.getRunningTasks(1);
				// getRunningTasks(1) asks only for the top task, whose topActivity package is then
				// checked.
				if ((tasks != null) && (tasks.size() != 0)) {
					if (this.homePackages.contains(tasks.get(0).topActivity.getPackageName())) {
						homeForeground = true;
					}
				}
				return homeForeground;
			}
		}
		return homeForeground;

	}

}
