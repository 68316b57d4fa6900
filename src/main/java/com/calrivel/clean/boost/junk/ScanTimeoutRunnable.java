package com.calrivel.clean.boost.junk;

import util.ScanTimeoutEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Forces completion after the timeout, even if some scan steps never reported; a closed screen's does nothing.
 */
class ScanTimeoutRunnable implements Runnable {
    final JunkCollectionActivity activity;

    ScanTimeoutRunnable(JunkCollectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.activityFinishing || activity.isFinishing()) {
            return;
        }
        EventBus.getDefault().post(new ScanTimeoutEvent());
        activity.notifyScanDone();
    }
}
