/*
 * Every 200 ms restarts CleanLocalService and posts a RefreshRequestEvent until the activity has
 * received its async event or is destroyed. It sleeps between rounds, so it must run off the UI
 * thread. Afterwards it posts ScanFinishedEvent once, if the scan is not yet marked finished.
 */
package com.calrivel.clean.boost.pb;

import app.util.RefreshRequestEvent;
import app.util.ScanFinishedEvent;

import android.content.Intent;
import android.os.SystemClock;

import com.calrivel.clean.boost.common.CleanLocalService;

import org.greenrobot.eventbus.EventBus;

class CleanServiceLoopRunnable implements Runnable {
    final PBActivity activity;

    CleanServiceLoopRunnable(final PBActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void run() {
        while ((this.activity.asyncEventReceived == false)
                && (this.activity.isDestroyed == false)) {
            SystemClock.sleep(200L);
            this.activity.startService(new Intent(this.activity,
                    CleanLocalService.class));
            EventBus.getDefault().post(new RefreshRequestEvent());
        }
        if ((!this.activity.scanFinished) && (!this.activity.isDestroyed)) {
            this.activity.scanFinished = true;
            EventBus.getDefault().post(new ScanFinishedEvent());
        }
    }
}
