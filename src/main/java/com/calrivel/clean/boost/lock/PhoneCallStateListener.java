package com.calrivel.clean.boost.lock;

import android.content.Intent;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

/**
 * Tracks the phone call state for the lock screen monitor. The monitor's dismissed flag is set
 * while a call rings or is active and cleared when the line goes idle. A ringing call also
 * broadcasts the finish-quick-charging action, which BatteryReceiver answers by finishing the lock
 * activity.
 */
class PhoneCallStateListener extends PhoneStateListener {
    final LockScreenMonitor outer;
    final LockScreenMonitor monitor;

    PhoneCallStateListener(final LockScreenMonitor outer, final LockScreenMonitor monitor) {
        this.outer = outer;
        this.monitor = monitor;
    }

    @Override
    public void onCallStateChanged(final int state, final String incomingNumber) {
        switch (state) {
            case TelephonyManager.CALL_STATE_IDLE:
                monitor.dismissed = false;
                break;
            case TelephonyManager.CALL_STATE_OFFHOOK:
                monitor.dismissed = true;
                break;
            case TelephonyManager.CALL_STATE_RINGING:
                monitor.dismissed = true;
                // The broadcast goes out through the monitor's service, so the call can take the
                // screen without waiting for the user to swipe the lock away.
                monitor.service.sendBroadcast(new Intent("com.bat.battery.action_finish_quick_charging"));
                break;
            default:
                break;
        }
    }
}
