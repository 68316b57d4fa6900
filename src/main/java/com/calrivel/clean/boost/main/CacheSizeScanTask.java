/*
 * Sums the cache sizes of installed applications on a background thread and reports the start,
 * running totals and final sum to the service's listener. Each package gets a scanMethod call with
 * its own PackageStatsObserver. The observers add into service.cacheSize, post progress through
 * postProgress and count down a shared latch, which the background thread awaits before it returns
 * the sum.
 */
package com.calrivel.clean.boost.main;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * Background task for scanning package cache files via reflection
 * Returns the summed cache size of all installed applications.
 */
class CacheSizeScanTask extends AsyncTask<Void, Integer, Long> {
    final MemoryJunkService service;
    /**
     * Each observer increments this before it reports, so the first package to finish reports 1.
     */
    int scannedCount = 0;

    CacheSizeScanTask(MemoryJunkService outer) {
        service = outer;
    }

    @Override
    protected Long doInBackground(Void... params) {
        return scanCacheSizes(params);
    }

    @Override
    protected void onPostExecute(Long result) {
        onScanFinished(result);
    }

    @Override
    protected void onPreExecute() {
        if (service.listener != null) {
            service.listener.onScanStart(service);
        }
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        onScanProgress(values);
    }

    // Lets the stats observer publish progress on this task.
    void postProgress(Integer... values) {
        // publishProgress is protected in AsyncTask, which is declared in another package, so the
        // observers cannot call it directly.
        publishProgress(values);
    }

    protected Long scanCacheSizes(Void[] params) {
        // The sum is reset before each scan because observers add to cacheSize.
        service.cacheSize = 0;
        PackageManager pm = service.getPackageManager();
        List<ApplicationInfo> packages = pm.getInstalledApplications(PackageManager.GET_META_DATA);
        publishProgress(0, packages.size());
        // The latch holds one count per package; with an empty list the count is 0, await returns
        // at once and the result is 0.
        final CountDownLatch doneSignal = new CountDownLatch(packages.size());
        try {
            for (ApplicationInfo info : packages) {
                service.scanMethod.invoke(service.getPackageManager(), info.packageName, new PackageStatsObserver(this, packages, doneSignal));
            }
            doneSignal.await();
        } catch (InvocationTargetException | InterruptedException | IllegalAccessException e) {
            e.printStackTrace();
        }

        return service.cacheSize;
    }

    protected void onScanFinished(Long bytes) {
        if (service.listener != null) {
            service.listener.onScanFinish(service, bytes);
        }
        service.scanning = false;
    }

    protected void onScanProgress(Integer... values) {
        if (service.listener != null) {
            // The progress values are ignored; the listener gets the running byte total instead.
            service.listener.onScanProgress(service, service.cacheSize);
        }
    }
}
