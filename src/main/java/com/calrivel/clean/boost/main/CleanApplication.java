package com.calrivel.clean.boost.main;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;

import app.util.PrefUtil;
import app.util.ProcessInfo;
import app.util.UpdateEvent;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.marswin89.marsdaemon.DaemonClient;
import com.marswin89.marsdaemon.DaemonConfigurations;
import com.marswin89.marsdaemon.service.Service1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * The application: keeps the shared state of the screens and services (start source, process
 * list, cached junk scan, last results) and starts the error reporter and the keep-alive daemon.
 */
public class CleanApplication extends Application {
    /** 1 started from the launcher, 2 from boot, 3 from the start_support_service broadcast. */
    public static int startSource = 0;
    public static CleanApplication instance;
    public static Context appContext;
    public static ArrayList<ProcessInfo> processList;

    /** A junk scan result is reused for this long. */
    private static final long CACHE_DURATION = 5 * 60 * 1000L;

    private Tracker tracker;
    private DaemonClient daemonClient;
    private boolean paused;
    private long lastCleanTime;
    private long lastBoostSize;
    private long lastCleanSize;
    private long timestamp;
    private ArrayList junkGroups;
    private Map<String, String> installedApps;

    public static CleanApplication getInstance() {
        return instance;
    }

    /** Tells the listeners of the local service that the shown data may have changed. */
    public static void postEvent() {
        EventBus.getDefault().post(new UpdateEvent());
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        daemonClient = new DaemonClient(new DaemonConfigurations(
                new DaemonConfigurations.DaemonConfiguration(base.getPackageName() + ":process1",
                        Service1.class.getCanonicalName(), null),
                null, new CleanDaemonListener(this)));
        daemonClient.onAttachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();
        new Thread(new CleanAppInitTask(this)).start();
    }

    public synchronized Tracker getTracker() {
        if (tracker == null) {
            tracker = GoogleAnalytics.getInstance(this).newTracker("YOUR_TRACKING_ID");
        }
        return tracker;
    }

    public SharedPreferences getPreferences() {
        return PrefUtil.getPrefs(this);
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public long getLastCleanTime() {
        return lastCleanTime;
    }

    /** The memory size freed by the last boost. */
    public long getLastBoostSize() {
        return lastBoostSize;
    }

    public void setLastBoostSize(long value) {
        lastBoostSize = value;
    }

    /** The junk size removed by the last clean. */
    public void setLastCleanSize(long value) {
        lastCleanSize = value;
    }

    /** Installed packages by name, read once and dropped when a package is added or removed. */
    public synchronized Map<String, String> getInstalledApps() {
        if (installedApps == null) {
            installedApps = new HashMap<String, String>();
            List<ApplicationInfo> apps = getPackageManager().getInstalledApplications(0);
            for (ApplicationInfo info : apps) {
                installedApps.put(info.packageName, info.sourceDir);
            }
        }
        return installedApps;
    }

    public synchronized void clearInstalledApps() {
        installedApps = null;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /** The junk groups of the last scan, or null. */
    public ArrayList getJunkGroups() {
        return junkGroups;
    }

    public void setJunkGroups(ArrayList list) {
        junkGroups = list;
    }

    public long getCacheDuration() {
        return CACHE_DURATION;
    }
}
