package com.calrivel.clean.boost.lock;

import android.content.Context;
import android.content.Intent;

class DelayedLockStarterAlt implements Runnable {
	final ScreenStateReceiver receiver;
	private final Context context;
	private final String startSource;

	DelayedLockStarterAlt(ScreenStateReceiver paramScreenReceiver, Context paramContext, String startSource) {
		this.receiver = paramScreenReceiver;
		this.context = paramContext;
		this.startSource = startSource;
	}

	/**
	 * Exceptions are caught and printed so a failed start cannot crash the process from the
	 * Handler callback.
	 */
	public void run() {
		try {
			Intent localIntent = new Intent();
			localIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			localIntent.setClass(this.context, LockActivity.class);
			localIntent.putExtra("start_from", this.startSource);
			this.context.startActivity(localIntent);
			return;
		} catch (Exception localException) {
			localException.printStackTrace();
		}
	}
}
