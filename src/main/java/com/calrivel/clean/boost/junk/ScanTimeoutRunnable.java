package com.calrivel.clean.boost.junk;

import util.ScanTimeoutEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Forces completion after the timeout, even if some scan steps never reported.
 */
class ScanTimeoutRunnable implements Runnable {
    final JunkCollectionActivity activity;

    ScanTimeoutRunnable(JunkCollectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        EventBus.getDefault().post(new ScanTimeoutEvent());
        activity.notifyScanDone();
    }
}
