package com.calrivel.clean.boost.lock;

import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.os.Message;

/**
 * Switches the lock-screen layout on batteryLevel: 0 shows the top layout with status text,
 * anything else shows the icon layout.
 */
class LockCountdownHandler extends Handler {
	final LockActivity activity;

	LockCountdownHandler(LockActivity paramLockActivity) {
		this.activity = paramLockActivity;
	}

	public void handleMessage(Message paramMessage) {
		if (this.activity.batteryLevel == 0) {
			this.activity.topLayout.setVisibility(0);
			this.activity.iconLayout.setVisibility(8);
			// The icon animation is started unless sequence is 100.
			if (this.activity.sequence != 100) {
				((AnimationDrawable) this.activity.iconView.getBackground()).start();
			}
			// When batteryTime[0] is 0, only batteryTime[1] appears in the text; otherwise both
			// values are shown.
			if (this.activity.batteryTime[0] == 0L) {
				this.activity.statusText.setText(this.activity.getString(2131427599)
						+ this.activity.batteryTime[1] + this.activity.getString(2131427600)
						+ this.activity.getString(2131427601));
			} else if (this.activity.batteryTime[0] != 0L) {
				this.activity.statusText.setText(this.activity.getString(2131427599)
						+ this.activity.batteryTime[0] + this.activity.getString(2131427602)
						+ this.activity.batteryTime[1] + this.activity.getString(2131427600)
						+ this.activity.getString(2131427601));
			}
		} else {
			this.activity.topLayout.setVisibility(8);
			this.activity.iconLayout.setVisibility(0);
		}
	}
}
