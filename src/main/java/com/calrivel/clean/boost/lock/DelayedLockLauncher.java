/*
 * Runnable posted by ScreenStateReceiver after a screen-on broadcast. It reads the hour from
 * ServerClock when it runs, not when it is posted, and starts LockActivity with the triggering
 * action as start_from.
 */
package com.calrivel.clean.boost.lock;

import android.content.Context;
import android.content.Intent;

import com.calrivel.clean.boost.common.ServerClock;

/**
 * Starts LockActivity only when the ServerClock hour falls inside the start–end range, ends
 * included.
 */
class DelayedLockLauncher implements Runnable {
	final ScreenStateReceiver receiver;
	private final Context context;
	private final int endHour;
	private final int startHour;
	private final String startSource;

	DelayedLockLauncher(ScreenStateReceiver receiver, Context context, int endHour, int startHour,
			String startSource) {
		this.receiver = receiver;
		this.context = context;
		this.endHour = endHour;
		this.startHour = startHour;
		this.startSource = startSource;
	}

	public void run() {
		int hour = ServerClock.getInstance(this.context).getHour();
		Intent intent;
		// With endHour >= startHour the window is a plain span: for 9 and 17, hour 12 launches and
		// 18 does not. Otherwise it wraps: for start 22 and end 6, hour 23 passes the first test,
		// hour 3 passes the second, and hour 12 passes neither.
		if (this.endHour >= this.startHour) {
			if ((hour >= this.startHour) && (hour <= this.endHour)) {
				intent = new Intent();
				// NEW_TASK is needed because the context may not be an activity. CLEAR_TASK drops
				// any earlier lock task so only one LockActivity remains.
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
				intent.setClass(this.context, LockActivity.class);
				intent.putExtra("start_from", this.startSource);
				this.context.startActivity(intent);
			}
		} else if (((hour >= this.startHour) && (hour <= 24)) || ((hour >= 0) && (hour <= this.endHour))) {
			// Range wraps past midnight
			intent = new Intent();
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			intent.setClass(this.context, LockActivity.class);
			intent.putExtra("start_from", this.startSource);
			this.context.startActivity(intent);
		}
	}
}
