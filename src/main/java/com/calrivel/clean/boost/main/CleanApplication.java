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
    public static int scanState = 0;
    public static CleanApplication instance;
    public static Context appContext;
    public static ArrayList<ProcessInfo> processList;

    /** A junk scan result is reused for this long. */
    private static final long CACHE_DURATION = 5 * 60 * 1000L;

    private Tracker tracker;
    private DaemonClient daemonClient;
    private boolean paused;
    private long lastCleanTime;
    private long firstRunTime;
    private long lastCheckTime;
    private long timestamp;
    private ArrayList junkList;
    private Map<String, String> junkMap;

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
    public long getFirstInstallTime() {
        return firstRunTime;
    }

    public void setFirstRunTime(long value) {
        firstRunTime = value;
    }

    /** The junk size removed by the last clean. */
    public void setLastCheckTime(long value) {
        lastCheckTime = value;
    }

    /** Installed packages by name, read once and dropped when a package is added or removed. */
    public synchronized Map<String, String> getJunkMap() {
        if (junkMap == null) {
            junkMap = new HashMap<String, String>();
            List<ApplicationInfo> apps = getPackageManager().getInstalledApplications(0);
            for (ApplicationInfo info : apps) {
                junkMap.put(info.packageName, info.sourceDir);
            }
        }
        return junkMap;
    }

    public synchronized void clearJunkMap() {
        junkMap = null;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /** The junk groups of the last scan, or null. */
    public ArrayList getProcessList() {
        return junkList;
    }

    public void setProcessList(ArrayList list) {
        junkList = list;
    }

    public long getCacheDuration() {
        return CACHE_DURATION;
    }
}
