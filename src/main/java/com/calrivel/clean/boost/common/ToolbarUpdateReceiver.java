package com.calrivel.clean.boost.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

/**
 * ToolbarNotifier's receiver: keeps the battery level, scale and charging state from
 * BATTERY_CHANGED, and on that or any of the three custom actions has the notification rebuilt.
 */
class ToolbarUpdateReceiver extends BroadcastReceiver {
	final ToolbarNotifier notifier;
	final ToolbarNotifier owner;

	ToolbarUpdateReceiver(ToolbarNotifier notifier, ToolbarNotifier owner) {
		this.notifier = notifier;
		this.owner = owner;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
			this.owner.batteryLevel = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
			this.owner.batteryScale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
			int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, 0);
			this.owner.charging = status == BatteryManager.BATTERY_STATUS_CHARGING
					|| status == BatteryManager.BATTERY_STATUS_FULL;
		}
		this.notifier.handler.sendEmptyMessage(1);
	}
}
