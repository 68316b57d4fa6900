package com.calrivel.clean.boost.lock;

import android.content.Intent;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

/**
 * Marks the lock screen as dismissed while a call is ringing or active, and clears the mark when
 * the line is idle.
 */
class PhoneCallStateListener extends PhoneStateListener {
    final LockScreenMonitor outer;
    final LockScreenMonitor activity;

    PhoneCallStateListener(final LockScreenMonitor outer, final LockScreenMonitor activity) {
        this.outer = outer;
        this.activity = activity;
    }

    @Override
    public void onCallStateChanged(final int state, final String incomingNumber) {
        switch (state) {
            case TelephonyManager.CALL_STATE_IDLE:
                activity.dismissed = false;
                break;
            case TelephonyManager.CALL_STATE_OFFHOOK:
                activity.dismissed = true;
                break;
            case TelephonyManager.CALL_STATE_RINGING:
                activity.dismissed = true;
                // Only an incoming ring broadcasts the finish action; an outgoing call just sets
                // the flag.
                activity.service.sendBroadcast(new Intent("com.bat.battery.action_finish_quick_charging"));
                break;
            default:
                break;
        }
    }
}
