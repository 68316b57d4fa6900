package com.calrivel.clean.boost.main;

import android.app.Service;
import android.content.Intent;
import android.content.pm.IPackageStatsObserver;
import android.os.AsyncTask;
import android.os.IBinder;

import java.lang.reflect.Method;

/**
 * Bound service that sums the cache size of all installed apps through PackageManager's hidden
 * getPackageSizeInfo (CacheSizeScanTask) and reports to its listener.
 */
public class MemoryJunkService extends Service {
    ScanCallback listener;
    /** Running byte total of the scan (CacheSizeScanTask and PackageStatsObserver add to it). */
    long cacheSize;
    Method scanMethod;
    boolean scanning = false;

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            scanMethod = getPackageManager().getClass().getMethod("getPackageSizeInfo", String.class,
                    IPackageStatsObserver.class);
        } catch (NoSuchMethodException e) {
            // Without the hidden call no scan is started and the junk size stays hidden.
            e.printStackTrace();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new MemoryJunkBinder(this);
    }

    public void setListener(ScanCallback listener) {
        this.listener = listener;
    }

    public boolean isScanning() {
        return scanning;
    }

    public void startScan() {
        if (scanMethod == null) {
            return;
        }
        scanning = true;
        // The scan waits for every package's answer, so it runs beside the app's other tasks
        // rather than ahead of them in the serial queue.
        new CacheSizeScanTask(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
}
