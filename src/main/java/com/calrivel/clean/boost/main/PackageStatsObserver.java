/*
 * Handles one package's stats callback: it reports progress to the scan task, adds that package's
 * cache bytes to the service total and counts down the shared latch.
 */
package com.calrivel.clean.boost.main;

import android.content.pm.IPackageStatsObserver;
import android.content.pm.PackageStats;

import java.util.List;
import java.util.concurrent.CountDownLatch;

class PackageStatsObserver extends IPackageStatsObserver.Stub {
    private final List packages;
    final CacheSizeScanTask task;
    private final CountDownLatch doneSignal;

    PackageStatsObserver(CacheSizeScanTask task, List packages, CountDownLatch doneSignal) {
        this.task = task;
        this.packages = packages;
        this.doneSignal = doneSignal;
    }

    @Override
    public void onGetStatsCompleted(PackageStats stats, boolean succeeded) {
        // Progress is sent as (completed, total); with 40 packages the third callback posts (3,
        // 40). Failed results are counted too.
        task.postProgress(new Integer[]{Integer.valueOf(++task.scannedCount), Integer.valueOf(packages.size())});
        // Only successful, positive cache sizes are added to cacheSize.
        if (succeeded && stats.cacheSize > 0L) {
            task.service.cacheSize = task.service.cacheSize + stats.cacheSize;
        }
        // The countdown comes last, after the addition, so once the scan task's await returns
        // every addition has been made.
        doneSignal.countDown();
    }
}
