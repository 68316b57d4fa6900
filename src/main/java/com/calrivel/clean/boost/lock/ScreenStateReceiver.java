/*
 * Handles the broadcasts LockScreenMonitor registers. On screen-on and power-connected it reloads
 * lockScreenShowing from AdConfig; when that is false it picks one route in order: boost_charging,
 * then the lock mode, then an AdConfig hour window. The chosen runnable is posted about two
 * seconds later. Screen-off and cover events set the monitor's screenOn and coverOpen flags, and a
 * closed cover sends the action_finish_quick_charging broadcast. User-present may post
 * LaunchDeblockAnimRunnable after three seconds.
 */
package com.calrivel.clean.boost.lock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import app.util.AdConfig;

import com.calrivel.clean.boost.common.ServerClock;
import com.calrivel.clean.boost.main.CleanApplication;

class ScreenStateReceiver extends BroadcastReceiver {
	/**
	 * LockScreenMonitor passes the same instance for both fields, so flags written through either
	 * land on one object.
	 */
	final LockScreenMonitor lockMonitor;
	final LockScreenMonitor stateMonitor;

	ScreenStateReceiver(LockScreenMonitor lockMonitor, LockScreenMonitor stateMonitor) {
		this.lockMonitor = lockMonitor;
		this.stateMonitor = stateMonitor;
	}

	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		CleanApplication application = (CleanApplication) this.stateMonitor.service.getApplication();
		if ("android.intent.action.SCREEN_ON".equals(action)) {
			this.stateMonitor.screenOn = true;
			// boost_charging reads as false when the config holds no value.
			boolean boostCharging = (Boolean) AdConfig.getConfig(context, "config", "boost_charging", Boolean.class, Boolean.valueOf(false));
			int lockMode = AdConfig.getLockMode(context);
			this.lockMonitor.lockScreenShowing = AdConfig.isLockSuppressed(context);
			if (!this.lockMonitor.lockScreenShowing) {
				if (boostCharging) {
					// new Handler() binds to the looper of the thread running onReceive, so each
					// runnable later runs on that same thread.
					new Handler().postDelayed(new StartLockRunnable(this, context, action), 2000L);
				} else if (lockMode == 1) {
					new Handler().postDelayed(new LaunchLockRunnable(this, context), 2000L);
				} else if (AdConfig.isTimeRangeEnabled(context)) {
					int startHour = AdConfig.getStartHour(context);
					int endHour = AdConfig.getEndHour(context);
					// Equal start and end hours disable the window, so nothing is posted.
					// ServerClock.startTask is called before posting, and DelayedLockLauncher
					// reads the hour only when it runs.
					if (startHour != endHour) {
						ServerClock.getInstance(context).startTask();
						new Handler().postDelayed(new DelayedLockLauncher(this, context, endHour, startHour, action), 2000L);
					}
				}
			}
		} else if ("android.intent.action.ACTION_POWER_CONNECTED".equals(action)) {
			boolean boostCharging = (Boolean) AdConfig.getConfig(context, "config", "boost_charging", Boolean.class, Boolean.valueOf(false));
			int chargeLockMode = AdConfig.getChargeLockMode(context);
			this.lockMonitor.lockScreenShowing = AdConfig.isLockSuppressed(context);
			if (!this.lockMonitor.lockScreenShowing) {
				this.lockMonitor.homePackages = this.lockMonitor.loadHomePackages();
				// On power connect nothing is launched unless a home app is on top. The home list
				// is reloaded just before this check.
				if (this.lockMonitor.isHomeForeground()) {
					if (boostCharging) {
						new Handler().postDelayed(new DelayedLockStarter(this, context, action), 2010L);
					} else if (chargeLockMode == 1) {
						new Handler().postDelayed(new DelayedLockStarterAlt(this, context, action), 2010L);
					} else if (AdConfig.isTimeRangeEnabled(context)) {
						int startHour = AdConfig.getStartHour(context);
						int endHour = AdConfig.getEndHour(context);
						if (startHour != endHour) {
							ServerClock.getInstance(context).startTask();
							new Handler().postDelayed(new NightLockRunnable(this, context, endHour, startHour, action), 2010L);
						}
					} else {
						// With none of the three routes chosen, LockOpenActivity starts at once
						// instead of after a delay.
						context.startActivity(new Intent(context, LockOpenActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
					}
				}
			}
		} else if ("android.intent.action.SCREEN_OFF".equals(action)) {
			this.stateMonitor.screenOn = false;
		} else if (action.equals("com.samsung.cover.OPEN")) {
			// A missing coverOpen extra reads as false, meaning closed, and so it also sends the
			// finish broadcast.
			this.stateMonitor.coverOpen = intent.getBooleanExtra("coverOpen", false);
			if (!this.stateMonitor.coverOpen) {
				this.stateMonitor.service.sendBroadcast(new Intent("com.bat.battery.action_finish_quick_charging"));
			}
		} else if (action.equals("com.samsung.ssrm.COVER_OPEN")) {
			this.stateMonitor.coverOpen = intent.getBooleanExtra("coverOpen", false);
			if (!this.stateMonitor.coverOpen) {
				this.stateMonitor.service.sendBroadcast(new Intent("com.bat.battery.action_finish_quick_charging"));
			}
		} else if (action.equals("com.huawei.android.cover.STATE")) {
			this.stateMonitor.coverOpen = intent.getBooleanExtra("coverOpen", false);
			if (!this.stateMonitor.coverOpen) {
				this.stateMonitor.service.sendBroadcast(new Intent("com.bat.battery.action_finish_quick_charging"));
			}
		} else if (action.equals("com.lge.android.intent.action.ACCESSORY_COVER_EVENT")) {
			// The LG extra is an int where 0 counts as open and any other value as closed. A
			// missing extra defaults to 0 and therefore counts as open.
			this.stateMonitor.coverOpen = (0 == intent.getIntExtra("com.lge.intent.extra.ACCESSORY_COVER_STATE", 0));
			if (!this.stateMonitor.coverOpen) {
				this.stateMonitor.service.sendBroadcast(new Intent("com.bat.battery.action_finish_quick_charging"));
			}
		} else if ((action.equals("android.intent.action.USER_PRESENT"))) {
			// Either isLockNotNeeded or boost_charging alone is enough to post the runnable.
			if (AdConfig.isLockNotNeeded(context)
					|| ((Boolean) AdConfig.getConfig(context, "config", "boost_charging", Boolean.class, Boolean.valueOf(false))).booleanValue()) {
				new Handler().postDelayed(new LaunchDeblockAnimRunnable(this, context), 3000L);
			}
		}
	}
}
