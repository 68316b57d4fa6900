/*
 * Drives CleanSupportService and CleanLocalService through Robolectric service controllers and
 * checks what they post to the shadow NotificationManager, write to prefs and store on
 * CleanApplication. The support service's notification is looked up by id 10002 and awaited with
 * Fixture.waitFor, since it does not appear at once. Tests that keep their controller in support
 * have it destroyed by stop after each test. target reads back the PendingIntents behind the
 * toolbar buttons. The broadcast tests check which service was started and the startSource left on
 * CleanApplication.
 */
package com.calrivel.clean.boost.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.util.AdConfig;
import app.util.PrefUtil;
import app.util.ServiceEvent;

import com.calrivel.clean.boost.R;
import com.calrivel.clean.boost.Fixture;
import com.calrivel.clean.boost.main.CleanApplication;
import com.calrivel.clean.boost.main.StartupActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;


/** The background services: toolbar notification, its switch, boot start and the local service. */
@RunWith(RobolectricTestRunner.class)
public class SupportServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    /**
     * Set only by tests that build the support service and keep it; otherwise null, so stop skips
     * it.
     */
    private ServiceController<CleanSupportService> support;

    @After
    public void stop() {
        if (support != null) {
            support.destroy();
        }
    }

    /**
     * FLAG_NO_CREATE only finds a PendingIntent that already exists for this request code and an
     * equal intent. Intent matching ignores extras, so one StartupActivity intent serves every
     * button. The saved intent must say it came from the toolbar, and its "to" extra names the
     * target screen.
     */
    private String target(int requestCode) {
        PendingIntent button = PendingIntent.getActivity(app, requestCode, new Intent(app, StartupActivity.class),
                PendingIntent.FLAG_NO_CREATE);
        Intent intent = shadowOf(button).getSavedIntent();
        assertEquals("toolbar", intent.getStringExtra("from"));
        return intent.getStringExtra("to");
    }

    @Test
    public void startedServicePostsToolbarNotificationWithFourButtons() throws Exception {
        // startCommand(0, 1) delivers a start with no flags and start id 1.
        support = Robolectric.buildService(CleanSupportService.class).create().startCommand(0, 1);
        Fixture.waitFor(() -> shadowOf(notifications).getNotification(10002) != null, 25);
        // Request codes 1 to 4 identify the four buttons in order.
        assertEquals("MainActivity", target(1));
        assertEquals("CpuCoolActivity", target(2));
        assertEquals("PBActivity", target(3));
        assertEquals("JunkCollectionActivity", target(4));
    }

    @Test
    public void toolbarShowsBatteryLevelAndRedDotsOfScreensNotVisitedForAnHour() throws Exception {
        // Records the current time under notify_boost_tip_time; with it, pbPoint is expected
        // hidden while tipsPoint stays shown.
        AdConfig.put(app, "config", "notify_boost_tip_time", System.currentTimeMillis());
        // A service destroyed before: the new one keeps the toolbar up to date.
        Robolectric.buildService(CleanSupportService.class).create().destroy();
        support = Robolectric.buildService(CleanSupportService.class).create();
        // Battery level 57 is expected to show as "57°" in the tempLevel text.
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 57));
        Fixture.waitFor(() -> shadowOf(notifications).getNotification(10002) != null, 25);
        // Inflates the notification's RemoteViews into a throwaway parent so the real views can be
        // read.
        View shown = shadowOf(notifications).getNotification(10002).contentView.apply(app, new FrameLayout(app));
        assertEquals("57°", ((TextView) shown.findViewById(R.id.tempLevel)).getText().toString());
        assertEquals(View.VISIBLE, shown.findViewById(R.id.tipsPoint).getVisibility());
        assertEquals(View.INVISIBLE, shown.findViewById(R.id.pbPoint).getVisibility());
    }

    @Test
    public void notificationSwitchEventReachesService() throws Exception {
        support = Robolectric.buildService(CleanSupportService.class).create();
        Fixture.waitFor(() -> shadowOf(notifications).getNotification(10002) != null, 25);

        ServiceEvent off = new ServiceEvent();
        off.setNotificationEnabled(false);
        // Delivered over the default EventBus; the service is expected to remove the notification
        // and save the switch as off.
        EventBus.getDefault().post(off);
        Fixture.waitFor(() -> shadowOf(notifications).getNotification(10002) == null, 25);
        // Read with a default of true, so the assert passes only if false was actually written.
        assertFalse(PrefUtil.getPrefs(app).getBoolean("notification", true));

        ServiceEvent on = new ServiceEvent();
        on.setNotificationEnabled(true);
        // Turning the switch back on posts the notification again under the same id.
        EventBus.getDefault().post(on);
        Fixture.waitFor(() -> shadowOf(notifications).getNotification(10002) != null, 25);
    }

    @Test
    public void bootAndStartBroadcastsStartSupportService() throws Exception {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Runs the receiver on the main looper; getNextStartedService then takes the start it
        // queued.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(CleanSupportService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        // A boot start records source 2; the custom action below records 3.
        assertEquals(2, CleanApplication.startSource);

        app.sendBroadcast(new Intent("com.calrivel.clean.boost.start_support_service"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(CleanSupportService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertEquals(3, CleanApplication.startSource);
    }

    @Test
    public void localServiceRunsInForegroundAndSeesNewPackages() throws Exception {
        CleanLocalService service = Robolectric.buildService(CleanLocalService.class).create().startCommand(0, 1).get();
        // Started with startCommand, the local service runs in the foreground with a notification
        // whose id is not zero.
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        assertNotEquals(0, shadowOf(service).getLastForegroundNotificationId());
        Fixture.waitFor(() -> service.isRunning(), 25);

        CleanApplication application = (CleanApplication) app;
        assertFalse(application.getInstalledApps().containsKey("com.example.added"));
        // The package is installed before the broadcast, so it can be found when the receiver
        // handles it.
        Fixture.install("com.example.added", null, 0);
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.added")));
        shadowOf(Looper.getMainLooper()).idle();
        // After delivery, the installed-apps map held by CleanApplication has the new package.
        assertTrue(application.getInstalledApps().containsKey("com.example.added"));
    }
}
