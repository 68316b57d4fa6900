/*
 * Background service behind the cleaning features. onCreate registers a receiver for package
 * install and removal, marks the app paused, starts four worker threads, registers with EventBus,
 * resets the torch preference and posts an UpdateEvent. Fields such as cleaner are filled by those
 * threads, so they can still be null right after creation. onStart, which the base onStartCommand
 * calls, registers with EventBus if needed and moves the service to the foreground.
 * refreshPackages merges the currently running packages into a shared set.
 */
package com.calrivel.clean.boost.common;

import app.util.CleanHelper;
import app.util.CleanManager;
import app.util.CleanStatus;
import app.util.LocalCleanEvent;
import app.util.PackageChangeMonitor;
import app.util.ProcessCache;
import app.util.ProcessMonitor;
import app.util.ProgressEvent;
import app.util.ScanEvent;
import app.util.TaskEvent;
import app.util.TaskScheduler;
import app.util.UpdateEvent;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import com.calrivel.clean.boost.R;
import com.calrivel.clean.boost.main.CleanApplication;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.concurrent.CopyOnWriteArraySet;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CleanLocalService  extends Service {
    private CleanApplication app;
    public static CleanManager cleanManager = null;

    /**
     * A CopyOnWriteArraySet, so callers on other threads can iterate over it while refreshPackages
     * adds names.
     */
    public Set packages;

    //是否正在运行
    public boolean running;
    public Map statusMap;
    public ProcessCache store;
    private Timer timer;

    public CleanHelper cleaner;
    private Thread initThread;
    private PackageChangeMonitor packageMonitor;
    private PackageReceiver packageReceiver;
    TaskScheduler scheduler;
    ProcessMonitor processMonitor;
    private Thread workerThread;

    /**
     * Returning null means the service can only be started, not bound.
     */
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        packageMonitor = new PackageChangeMonitor(this);
        packageReceiver = new PackageReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.PACKAGE_ADDED");
        filter.addAction("android.intent.action.PACKAGE_REMOVED");
        // Package broadcasts carry package: data URIs, so without this scheme the filter would
        // match none of them.
        filter.addDataScheme("package");
        registerReceiver(this.packageReceiver, filter);

        app = (CleanApplication) getApplication();
        app.setPaused(true);
        packages = new CopyOnWriteArraySet<String>();
        running = false;

        // These threads run at the same time as each other and as the rest of onCreate, so nothing
        // here waits for their results.
        new Thread(new ServiceWorker(this)).start();

        workerThread = new Thread(new ServiceInitTask(this));
        workerThread.start();
        // Assigns cleaner when it runs; until then getCleanStatus would fail on null, and
        // isCleaning returns false.
        initThread = new Thread(new LocalServiceInitRunnable(this, this));
        initThread.start();

        // EventBus throws if the same object is registered twice, so each register call is
        // guarded; onStart uses the same check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        new Thread(new ServicePairTask(this, this)).start();

        //把状态改成false
        app.getPreferences().edit().putBoolean("is_torch_on", false).commit();

        // Posted after registration, so this service's own subscribers are in place before the
        // event goes out.
        EventBus.getDefault().post(new UpdateEvent());
    }

    /**
     * Each helper is null-checked because it may never have been assigned by the time the service
     * is destroyed.
     */
    public void onDestroy() {
        if (scheduler != null) {
            scheduler.stop();
        }
        if (processMonitor != null) {
            processMonitor.stop();
        }
        if (timer != null) {
            timer.cancel();
        }
    }

    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onEventAsync(LocalCleanEvent event) {

    }

    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onEventAsync(ProgressEvent event) {

    }

    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onEventAsync(TaskEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onEventAsync(ScanEvent event) {
    }

    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        Notification notification = new Notification.Builder(this).setSmallIcon(R.drawable.foreground_icon).setTicker("Foreground Service Started.")
                .setContentTitle("Foreground Service").setContentText("Foreground Service Started.").build();
        // After this the service runs in the foreground under notification id 10001, with a fixed
        // title and text.
        startForeground(10001, notification);
    }

    public int onStartCommand(Intent intent, int flags, int startId) {
        this.app = ((CleanApplication) getApplication());
        // The base implementation calls onStart and then picks the sticky return value; it does
        // not use the flags argument, so passing 1 has no effect.
        return super.onStartCommand(intent, 1, startId);
    }

    public CleanStatus getCleanStatus() {
        return this.cleaner.getStatus();
    }

    public Set getPackageNames() {
        return refreshPackages();
    }

    /**
     * Throws if processMonitor has not been assigned yet.
     */
    public Set<String> getProcessNames() {
        return this.processMonitor.getProcessNames();
    }

    public Map getStatusMap() {
        return this.statusMap;
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * If no clean has happened yet (last clean time 0), the set is cleared first so it matches the
     * running list. Otherwise names pile up. For example, with {a,b} stored and [b,c] running, the
     * result is {b,c} before any clean and {a,b,c} after one.
     */
    public Set refreshPackages() {
        List<String> list = processMonitor.getRunningPackages();
        if (((CleanApplication) getApplication()).getLastCleanTime() == 0 && packages != null) {
            packages.clear();
        }
        for (String pname : list) {
            packages.add(pname);
        }
        return packages;
    }

    public boolean isCleaning() {
        return this.cleaner == null ? false : this.cleaner.isCleaning();
    }


}
