/*
 * Handles broadcasts for the lock activity. Battery changes update the level, the battery view and
 * powerState, and then signal the activity's handler. Each minute tick refreshes the clock and may
 * reload an ad. The finish-quick-charging action closes the activity, and PhoneCallStateListener
 * sends that action when a call rings.
 */
package com.calrivel.clean.boost.lock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

class BatteryReceiver extends BroadcastReceiver {
    final LockActivity activity;

    BatteryReceiver(final LockActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        String action = intent.getAction();
        if (action.equals(Intent.ACTION_BATTERY_CHANGED)) {
            // If the intent has no level extra, the level defaults to 0.
            activity.batteryLevel = intent.getIntExtra("level", 0);
            activity.updateBattery(intent);
            // Charging and full map to powerState 0; discharging and every other status map to
            // 1. Each case then signals the handler.
            switch (intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN)) {
                case BatteryManager.BATTERY_STATUS_CHARGING:
                case BatteryManager.BATTERY_STATUS_FULL:
                    activity.powerState = 0;
                    activity.handler.sendEmptyMessage(0);
                    break;
                case BatteryManager.BATTERY_STATUS_DISCHARGING:
                    activity.powerState = 1;
                    activity.handler.sendEmptyMessage(0);
                    break;

                default:
                    activity.powerState = 1;
                    activity.handler.sendEmptyMessage(0);
                    break;
            }
        } else if (action.equals(Intent.ACTION_TIME_TICK)) {
            activity.updateTime(intent);
            activity.resumeTime = System.currentTimeMillis();

            // An ad reloads only when at least refreshInterval milliseconds have passed since the
            // last one was shown, the activity is resumed, and no load is in progress. For
            // example, with lastShowTime 1000, a tick at 61000 and an interval of 60000, the ad
            // reloads.
            if (activity.resumeTime - activity.lastShowTime >= activity.refreshInterval && activity.isResumed
                    && !activity.isLoadingAd) {
                // Updating lastShowTime before the load starts makes the next tick measure from
                // now, even if this load then fails.
                activity.lastShowTime = activity.resumeTime;
                activity.loadAd(activity.adIndex);
            }
        } else if (action.equals("com.bat.battery.action_finish_quick_charging")) {
            activity.finish();
        }
    }
}
