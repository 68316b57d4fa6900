/*
 * Long-lived support service, started by BootServiceReceiver and others, that owns the toolbar
 * notification and lock-screen monitor. onCreate logs a creation event with the country and start
 * source, gets both singletons, loads installed apps in the background, and creates a shared
 * SplashAdManager only when timing, daily-count and user checks pass. onStartCommand schedules a
 * notification refresh if the notification preference is on, and returns START_STICKY. onDestroy
 * tears all of this down. EventBus ServiceEvents toggle the notification from other threads.
 */
package com.calrivel.clean.boost.common;

import app.util.Analytics;
import app.util.ConfigStore;
import app.util.PrefUtil;
import app.util.ServiceEvent;
import app.util.SplashAdManager;
import app.util.StringUtil;

import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;

import com.calrivel.clean.boost.lock.LockScreenMonitor;
import com.calrivel.clean.boost.main.CleanApplication;
import com.calrivel.clean.boost.other.AppMapStore;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CleanSupportService extends Service {
    /**
     * Static so other components can reach it through getAdManager. It stays null until onCreate's
     * conditions are met, and onDestroy sets it back to null.
     */
    private static SplashAdManager splashAd = null;

    private static final String TAG = CleanSupportService.class.getSimpleName();
    private ToolbarNotifier notifier;
    private LockScreenMonitor lockManager;
    private long adIntervalMillis;
    private CountryHelper countryProvider;


    public static SplashAdManager getAdManager() {
        return splashAd;
    }

    /**
     * Only below API 18; any exception from startForeground is swallowed so the service still
     * finishes onCreate.
     */
    private void startForegroundIfLegacy() {
        try {
            if (Build.VERSION.SDK_INT < 18) {
                startForeground(9527518, null);
            }
        } catch (Exception e) {
        }
    }

    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        countryProvider = new CountryHelper(CleanSupportService.this);
        Map<String, String> params = new HashMap<String, String>();
        params.put("country", countryProvider.getCountry());
        params.put("flag", "" + CleanApplication.startSource);
        Analytics.onEvent(this, "create_support_service_count", params);
        lockManager = LockScreenMonitor.getInstance(this);
        notifier = ToolbarNotifier.getInstance(this);
        AppMapStore.loadInstalledAppsAsync(this);
        String showDay = (String) ConfigStore.getValue(this, "config", "splash_int_show_day", String.class, "");
        String launchDay = ConfigStore.getToday();
        int showCount = ((Integer) ConfigStore.getValue(this, "config", "splash_int_show_count", Integer.class, 0));

        boolean isNewUser = (Boolean) ConfigStore.getValue(this, "config", "is_new_user", Boolean.class, true);

        // Defaults to 10 s. A positive configured interval, in seconds, replaces it; for example
        // 30 becomes 30,000 ms.
        adIntervalMillis = 10000L;
        long ret = ConfigStore.getInterval(this, 5);
        if (ret > 0) {
            adIntervalMillis = ret * 1000;
        }

        long serviceDetectTime = ((Long) ConfigStore.getValue(this, "config", "service_int_loaded_time", Long.class, 0));
        // The splash manager is created only if all three hold: at least the interval has passed
        // since the stored load time; fewer than 3 shows, no recorded day, or a recorded day other
        // than today; and the user is not new. For example, 5 shows recorded today blocks it,
        // while 5 shows recorded yesterday does not.
        if (((System.currentTimeMillis() - serviceDetectTime) >= adIntervalMillis)) {
            if (showCount < 3 || StringUtil.isEmpty(showDay) || !showDay.equals(launchDay)) {
                if (!isNewUser) {
                    splashAd = new SplashAdManager(this);
                }
            }
        }

        startForegroundIfLegacy();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Only the broadcast starts (2 and 3) begin an analytics session here; other sources skip
        // it.
        switch(CleanApplication.startSource) {
            case 2:
            case 3:
                Analytics.onResume(this);
                break;
        }
    }

    public void onDestroy() {
        // Teardown releases the foreground state, monitor, notifier and EventBus registration,
        // then the shared splash manager, before the base class runs.
        stopForeground(true);
        if (lockManager != null) {
            lockManager.release();
        }
        if (notifier != null) {
            notifier.destroy();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (splashAd != null) {
            splashAd.destroy();
            splashAd = null;
        }

        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onEventAsync(ServiceEvent event) {
        try {
            // Exceptions, including one from a missing notifier, are printed and dropped so the
            // async event thread is not ended by them.
            notifier.setNotificationEnabled(event.isEnabled());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        // The "notification" preference defaults to true, so the refresh runs unless the user
        // turned it off.
        if (PrefUtil.getPrefs(this).getBoolean("notification", true)) {
            // The Handler is created on the thread running onStartCommand, the main thread, so
            // SupportRefreshTask runs there after 1 s.
            new Handler().postDelayed(new SupportRefreshTask(this),  1000);
        }
        // START_STICKY asks the system to recreate the service after it is killed.
        return START_STICKY;
    }

    /**
     * On API 18 and above, takes the toolbar notification down (false) or puts it up again (true).
     */
    public void highVersionRefresh(boolean show) {
        if (Build.VERSION.SDK_INT >= 18 && notifier != null) {
            if (show) {
                notifier.updateNotification();
            } else {
                notifier.cancelNotification();
            }
        }
    }

    public void setNotificationEnabled(boolean enabled) {
        notifier.setNotificationEnabled(enabled);
    }
}
