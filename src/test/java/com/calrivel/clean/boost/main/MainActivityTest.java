/*
 * Exercises MainActivity under Robolectric with the bindRealServices property set. Opening the
 * screen waits until its junk service exists and has stopped scanning; the size text, header
 * colour, scan button image and status icon are then checked. Other tests click the buttons and
 * drawer switches and read back what those clicks start, broadcast or store through AdConfig and
 * PrefUtil. They then open a second screen to see the stored switch states. Further tests cover
 * the floating window WindowService adds, the tip dialog that offers the first feature still off,
 * and the back-key sequence. Some tests sleep in real time before idling the main looper, so that
 * timers due within that time get to run.
 */
package com.calrivel.clean.boost.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageStats;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import app.util.AdConfig;
import app.util.PrefUtil;

import com.calrivel.clean.boost.Fixture;
import com.calrivel.clean.boost.R;
import com.calrivel.clean.boost.common.CleanSupportService;
import com.calrivel.clean.boost.floating.WindowService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;


/**
 * The main screen: health score and junk size on resume, buttons, drawer switches, tip dialog and
 * the back key.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void bindRealServices() {
        // Set in @Before so the property is in place before any activity or service in the test is
        // created.
        System.setProperty("robolectric.bindRealServices", "true");
    }

    /** Opens the main screen and runs the looper until MemoryJunkService's scan has finished. */
    static MainActivity open(Intent intent) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Both parts are polled: the field must be set and its scan must have stopped before the
        // screen's scan results are read. The 20 is the limit passed to waitFor.
        Fixture.waitFor(() -> activity.junkService != null && !activity.junkService.isScanning(), 20);
        return activity;
    }

    private MainActivity open() throws InterruptedException {
        return open(new Intent(app, MainActivity.class));
    }

    /**
     * Reads which resource the ImageView's drawable was created from, so switch and button states
     * can be compared by resource id.
     */
    private static int resId(View image) {
        return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void resumeShowsHealthScoreAndJunkSize() throws Exception {
        // Installs one package with 3 MB of cache, and sets memory to 3 of 4 GiB free, so the scan
        // and the memory reading have known inputs.
        PackageInfo cached = new PackageInfo();
        cached.packageName = "com.example.cached";
        cached.applicationInfo = new ApplicationInfo();
        cached.applicationInfo.packageName = cached.packageName;
        cached.applicationInfo.flags = 1 << 23; // ApplicationInfo.FLAG_INSTALLED
        PackageStats stats = new PackageStats(cached.packageName);
        stats.cacheSize = 3 * 1024 * 1024;
        shadowOf(app.getPackageManager()).addPackage(cached, stats);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4L << 30 is 4 GiB total, and 3L << 30 below is 3 GiB available.
        memory.totalMem = 4L << 30;
        memory.availMem = 3L << 30;
        shadowOf(app.getSystemService(ActivityManager.class)).setMemoryInfo(memory);

        MainActivity activity = open();
        TextView size = (TextView) activity.findViewById(R.id.size_text);
        assertEquals(View.VISIBLE, size.getVisibility());
        assertEquals("30 MB", size.getText().toString());

        // The header colour decides which scan image is expected. C5 must come with the safe
        // image; any other colour must be C6 and come with the on image. The test accepts either
        // outcome.
        int header = ((ColorDrawable) activity.findViewById(R.id.header_layout).getBackground()).getColor();
        int scanImage = resId(activity.findViewById(R.id.scan_btn));
        if (header == activity.getResources().getColor(R.color.C5)) {
            assertEquals(R.mipmap.main_scan_btn_safe, scanImage);
        } else {
            assertEquals(activity.getResources().getColor(R.color.C6), header);
            assertEquals(R.mipmap.main_scan_btn_on, scanImage);
        }
        // Index 1 of the relative compound drawables is the top drawable, which must be present.
        assertNotNull(((TextView) activity.findViewById(R.id.status_text)).getCompoundDrawablesRelative()[1]);
        // The status icon blinks on its timer (first after 1 s).
        Thread.sleep(1300);
        shadowOf(Looper.getMainLooper()).idle();
        // After the first blink has run, the status image carries a tag.
        assertNotNull(activity.statusImage.getTag());
        // Robolectric runs the endless flip twice: the second face needs RotateEndListener's re-arm.
        assertEquals("main_ad", activity.tipButton.getTag());
    }

    @Test
    public void destroyStopsTheStatusIconBlink() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ImageView status = controller.get().statusImage;
        controller.destroy();
        // The tag is cleared after destroy. 1.6 s of real time then passes, longer than the 1 s
        // first delay, so a blink still scheduled would set the tag again.
        status.setTag(null);
        Thread.sleep(1600);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(status.getTag());
    }

    @Test
    public void buttonsOpenTheirScreens() throws Exception {
        MainActivity activity = open();
        // Each row pairs a clickable view id with the class, relative to the app package, that the
        // click must start.
        Object[][] rows = {
                {R.id.scan_btn, "main.ScanningActivity"},
                {R.id.battery_layout, "pb.PBActivity"},
                {R.id.junk_layout, "junk.JunkCollectionActivity"},
                {R.id.cpu_layout, "cc.CpuCoolActivity"},
                {R.id.about_layout, "more.AboutActivity"},
        };
        for (Object[] row : rows) {
            activity.findViewById((Integer) row[0]).performClick();
            assertEquals("com.calrivel.clean.boost." + row[1],
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        // Feedback wraps a mail intent of type message/rfc822 in a chooser, and the mail intent
        // travels as the chooser's EXTRA_INTENT.
        activity.findViewById(R.id.feedback_layout).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("message/rfc822", mail.getType());
        assertEquals("feedback@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        // More apps and rate both open the store page for this same package.
        for (int id : new int[] {R.id.more_apps_layout, R.id.rate_layout}) {
            activity.findViewById(id).performClick();
            Intent store = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("market://details?id=" + app.getPackageName(), store.getDataString());
        }
        // The tip button stores a positive timestamp under mv_appwwall_tip_time and shows a
        // dialog. That dialog is dismissed so that the dialog checked next is the wall button's.
        activity.findViewById(R.id.tip_btn).performClick();
        assertTrue((Long) AdConfig.getConfig(activity, "config", "mv_appwwall_tip_time", Long.class, 0L) > 0);
        ShadowDialog.getLatestDialog().dismiss();
        activity.findViewById(R.id.wall_btn).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void drawerSwitchesAreStoredAndReadBack() throws Exception {
        // The support service is created before the screen opens and destroyed in finally, because
        // the notification check below needs it running.
        ServiceController<CleanSupportService> support = Robolectric.buildService(CleanSupportService.class).create();
        try {
            MainActivity activity = open();
            // Each of the five switches is clicked once. Charging, auto clean and floating end up
            // on; shortcut and notification end up off.
            for (int id : new int[] {R.id.charging_switch, R.id.auto_clean_switch, R.id.shortcut_switch,
                    R.id.floating_switch, R.id.notification_switch}) {
                activity.findViewById(id).performClick();
            }
            assertTrue((Boolean) AdConfig.getConfig(activity, "config", "boost_charging", Boolean.class, false));
            assertTrue(AdConfig.isAutoCleanEnabled(activity));
            assertFalse(AdConfig.isShortcutEnabled(activity));
            assertTrue(AdConfig.isFloatingEnabled(activity));
            Intent started;
            // Started services are removed from the queue until WindowService is reached. The loop
            // ends only on a match, so WindowService must be among the queued starts.
            do {
                started = shadowOf(app).getNextStartedService();
            } while (!WindowService.class.getName().equals(started.getComponent().getClassName()));
            // The notification switch's event reaches the support service, which stores it.
            Fixture.waitFor(() -> !PrefUtil.getPrefs(activity).getBoolean("notification", true), 0);

            // A second MainActivity reads the stored values back, and each switch shows its state
            // through its toggle image.
            MainActivity again = open();
            assertEquals(R.mipmap.toggle_on, resId(again.findViewById(R.id.charging_switch)));
            assertEquals(R.mipmap.toggle_on, resId(again.findViewById(R.id.auto_clean_switch)));
            assertEquals(R.mipmap.toggle_off, resId(again.findViewById(R.id.shortcut_switch)));
            assertEquals(R.mipmap.toggle_on, resId(again.findViewById(R.id.floating_switch)));
            assertEquals(R.mipmap.toggle_off, resId(again.findViewById(R.id.notification_switch)));

            // Shortcut back on: asks the launcher for it. Floating off: stops the window service.
            again.findViewById(R.id.shortcut_switch).performClick();
            // The most recent broadcast sent must be the launcher's install-shortcut request.
            assertEquals("com.android.launcher.action.INSTALL_SHORTCUT",
                    shadowOf(app).getBroadcastIntents().get(shadowOf(app).getBroadcastIntents().size() - 1).getAction());
            again.findViewById(R.id.floating_switch).performClick();
            assertEquals(WindowService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        } finally {
            support.destroy();
        }
    }

    @Test
    public void floatingWindowShownWhileServiceRuns() {
        // Creating the service adds exactly one view, a TextView whose text ends in a percent
        // sign. Destroying the service removes that view again.
        ServiceController<WindowService> service = Robolectric.buildService(WindowService.class).create();
        ShadowWindowManagerImpl windows = Shadow.extract(service.get().getSystemService(WindowManager.class));
        assertEquals(1, windows.getViews().size());
        assertTrue(((TextView) windows.getViews().get(0)).getText().toString().endsWith("%"));
        service.destroy();
        assertEquals(0, windows.getViews().size());
    }

    @Test
    public void tipDialogOffersFirstFeatureOffAndConfirmTurnsItOn() throws Exception {
        // The activity is built without open(), and the tip dialog is already showing right after
        // setup.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        assertNotNull(tip.findViewById(R.id.tips_item_title));
        // Confirm closes the dialog and turns on the charging lock, which the drawer switch image
        // shows at once.
        tip.findViewById(R.id.tips_confirm).performClick();
        assertFalse(tip.isShowing());
        assertTrue((Boolean) AdConfig.getConfig(app, "config", "boost_charging", Boolean.class, false));
        assertEquals(R.mipmap.toggle_on, resId(controller.get().findViewById(R.id.charging_switch)));

        // Next resume: auto clean is the first feature still off.
        controller.pause().resume();
        // The dialog shown on this resume is a new one, so the latest dialog is fetched again.
        tip = ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.auto_clean_closed_title),
                ((TextView) tip.findViewById(R.id.tips_item_title)).getText().toString());
        tip.findViewById(R.id.tips_confirm).performClick();
        assertTrue(AdConfig.isAutoCleanEnabled(app));
    }

    @Test
    public void backClosesDrawerThenWarnsThenExits() throws Exception {
        MainActivity activity = open();
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        activity.findViewById(R.id.open_drawer_icon).performClick();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        activity.onBackPressed();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertEquals(app.getString(R.string.exit_application), ShadowToast.getTextOfLatestToast());
        // A press more than 2 s later only warns again.
        int warnings = ShadowToast.shownToastCount();
        // 2100 ms of real time passes, more than the 2 s window, so the earlier warning no longer
        // counts.
        Thread.sleep(2100);
        activity.onBackPressed();
        assertEquals(warnings + 1, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        // This press comes right after the previous warning, inside the 2 s window.
        activity.onBackPressed();
        // The process exit (ExitAppTask) is posted 200 ms later and must not run inside the tests.
        assertTrue(activity.isFinishing());
    }
}
