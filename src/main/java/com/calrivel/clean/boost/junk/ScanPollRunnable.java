/*
 * Runs on the thread started by startScan. Every 200 ms it restarts CleanLocalService and posts
 * the start events for the cache and app scans, until the activity's sizeScanDone and appsScanned
 * flags are both true; it then posts the two ready events once. If the activity is destroyed
 * first, it returns without posting them.
 */
package com.calrivel.clean.boost.junk;

import util.StartCacheScanEvent;
import util.StartAppScanEvent;
import util.CacheScanReadyEvent;
import util.AppScanReadyEvent;

import android.content.Intent;
import android.os.SystemClock;

import com.calrivel.clean.boost.common.CleanLocalService;

import org.greenrobot.eventbus.EventBus;

// Keeps prodding the service until both scans have reported back.
class ScanPollRunnable implements Runnable {
    final JunkCollectionActivity activity;

    ScanPollRunnable(JunkCollectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        while (!activity.sizeScanDone || !activity.appsScanned) {
            if (activity.activityFinishing) {
                return;
            }
            SystemClock.sleep(200L);
            activity.startService(new Intent(activity, CleanLocalService.class));
            EventBus.getDefault().post(new StartCacheScanEvent());
            EventBus.getDefault().post(new StartAppScanEvent());
        }
        EventBus.getDefault().post(new CacheScanReadyEvent());
        EventBus.getDefault().post(new AppScanReadyEvent());
    }
}
