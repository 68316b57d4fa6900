/*
 * Touch listener for a view of LockActivity.
 */
package com.calrivel.clean.boost.lock;

import android.view.MotionEvent;
import android.view.View;

class FacebookAd2TouchListener implements View.OnTouchListener {
	final LockActivity activity;

	FacebookAd2TouchListener(LockActivity activity) {
		this.activity = activity;
	}

	public boolean onTouch(View view, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			view.getId();
		}
		// Returning false leaves each touch, the down included, to the view's own handling and its
		// click listener.
		return false;
	}
}
