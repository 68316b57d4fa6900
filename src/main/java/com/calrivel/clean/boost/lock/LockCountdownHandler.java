/*
 * Handler that refreshes LockActivity's charging display on every message, whatever the message
 * holds. It reads powerState, batteryLevel and batteryTime from the activity and writes the
 * visible layout, the icon animation and statusText.
 */
package com.calrivel.clean.boost.lock;

import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.calrivel.clean.boost.R;

/**
 * Switches the lock-screen layout on powerState: 0 shows the top layout with status text,
 * anything else shows the icon layout.
 */
class LockCountdownHandler extends Handler {
	final LockActivity activity;

	LockCountdownHandler(LockActivity activity) {
		this.activity = activity;
	}

	public void handleMessage(Message msg) {
		if (this.activity.powerState == 0) {
			this.activity.topLayout.setVisibility(View.VISIBLE);
			this.activity.iconLayout.setVisibility(View.GONE);
			// The icon animation is started unless batteryLevel is 100.
			if (this.activity.batteryLevel != 100) {
				((AnimationDrawable) this.activity.iconView.getBackground()).start();
			}
			// batteryTime[0] is followed by the hour string and [1] by the minutes string, so a
			// zero first entry drops the hour part. For example, {0, 25} gives charging text, 25,
			// minutes text, left text, while {1, 5} adds 1 and the hour text before the 5.
			if (this.activity.batteryTime[0] == 0L) {
				this.activity.statusText.setText(this.activity.getString(R.string.lock_battery_charging)
						+ this.activity.batteryTime[1] + this.activity.getString(R.string.lock_battery_minutes)
						+ this.activity.getString(R.string.lock_battery_left));
			} else if (this.activity.batteryTime[0] != 0L) {
				this.activity.statusText.setText(this.activity.getString(R.string.lock_battery_charging)
						+ this.activity.batteryTime[0] + this.activity.getString(R.string.lock_battery_hour)
						+ this.activity.batteryTime[1] + this.activity.getString(R.string.lock_battery_minutes)
						+ this.activity.getString(R.string.lock_battery_left));
			}
		} else {
			this.activity.topLayout.setVisibility(View.GONE);
			this.activity.iconLayout.setVisibility(View.VISIBLE);
		}
	}
}
