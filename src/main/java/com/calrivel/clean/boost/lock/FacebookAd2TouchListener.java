package com.calrivel.clean.boost.lock;

import android.view.MotionEvent;
import android.view.View;

class FacebookAd2TouchListener implements View.OnTouchListener {
	final LockActivity activity;

	FacebookAd2TouchListener(LockActivity paramLockActivity) {
		this.activity = paramLockActivity;
	}

	/**
	 * Returns false, so the touch is not consumed and the view's normal handling still runs.
	 */
	public boolean onTouch(View paramView, MotionEvent paramMotionEvent) {
		if (paramMotionEvent.getAction() == MotionEvent.ACTION_DOWN) {
			paramView.getId();
		}
		return false;
	}
}
