/*
 * Runnable that ScreenStateReceiver posts on power connect when boost_charging is on. It starts
 * LockActivity in a new, cleared task with the broadcast action as start_from, and a failed start
 * is only printed.
 */
package com.calrivel.clean.boost.lock;

import android.content.Context;
import android.content.Intent;

class DelayedLockStarter implements Runnable {
	final ScreenStateReceiver receiver;
	private final Context context;
	private final String startSource;

	DelayedLockStarter(ScreenStateReceiver receiver, Context context, String startSource) {
		this.receiver = receiver;
		this.context = context;
		this.startSource = startSource;
	}

	public void run() {
		try {
			Intent intent = new Intent();
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			intent.setClass(this.context, LockActivity.class);
			intent.putExtra("start_from", this.startSource);
			this.context.startActivity(intent);
			return;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
