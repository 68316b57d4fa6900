package com.calrivel.clean.boost.common;

import com.calrivel.clean.boost.main.CleanApplication;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

/**
 * Runs on the thread that AdFinishActivity.startBackgroundTask starts: reports the finish
 * screen's view to the app's analytics tracker under the screen's class name.
 */
class BackgroundTask implements Runnable {
	final AdFinishActivity activity;

	BackgroundTask(AdFinishActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void run() {
		Tracker t = CleanApplication.getInstance().getTracker();
		t.setScreenName(activity.getClass().getSimpleName());
		t.send(new HitBuilders.ScreenViewBuilder().build());
	}
}
