/*
 * Drives the charging lock screen through Robolectric. Broadcasts sent to a running
 * CleanSupportService decide whether LockActivity, LockOpenActivity or DeblockAnimActivity is
 * started. The lock screen's own views are then checked for the clock, the charge estimate, the ad
 * images, the shortcut routes and the gestures that finish it. Each test starts with the
 * boost_charging flag on and the LockScreenMonitor singleton cleared. The first broadcast creates
 * the service, later broadcasts in the same test reuse it, and the service is destroyed after the
 * test. Private fields of ServerClock and Campaign are set by reflection to fix the hour and the
 * image URLs.
 */
package com.calrivel.clean.boost.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.BatteryManager;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.util.AdConfig;

import com.calrivel.clean.boost.Fixture;
import com.calrivel.clean.boost.R;
import com.calrivel.clean.boost.cc.CpuCoolActivity;
import com.calrivel.clean.boost.common.ServerClock;
import com.calrivel.clean.boost.common.CleanSupportService;
import com.calrivel.clean.boost.lock.view.SildingFinishLayout;
import com.calrivel.clean.boost.junk.JunkCollectionActivity;
import com.calrivel.clean.boost.main.StartupActivity;
import com.calrivel.clean.boost.other.DeblockAnimActivity;
import com.calrivel.clean.boost.pb.PBActivity;
import com.mobvista.msdk.out.Campaign;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTelephonyManager;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import javax.imageio.ImageIO;

/** The charging lock screen from the broadcasts that start it to the gestures that close it. */
@RunWith(RobolectricTestRunner.class)
public class LockScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Created by the first broadcastAndWait call and reused by later calls in the same test. It
     * stays null in tests that only build activities, so stopService has nothing to destroy for
     * them.
     */
    private ServiceController<CleanSupportService> service;

    @Before
    public void chargingLockOn() throws Exception {
        // Every test starts with the charging lock switched on. Tests that need it off overwrite
        // the same key after this runs.
        AdConfig.saveConfig(app, "config", "boost_charging", true);
        // The monitor is a process-wide singleton: drop one that an earlier test's service left.
        Field instance = LockScreenMonitor.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Setting a static field with a null receiver clears it. The first service created in this
        // test therefore builds its own monitor instead of inheriting state from an earlier test.
        instance.set(null, null);
    }

    @After
    public void stopService() {
        // A test that destroys the service itself must set the field back to null so it is not
        // destroyed a second time here.
        if (service != null) {
            service.destroy();
        }
    }

    /**
     * Sends one broadcast to the application and returns the first activity started afterwards, or
     * null if none was started. The queue of started activities is cleared first, so a start left
     * over from an earlier step cannot be read as this broadcast's result. The main looper is then
     * advanced by waitMs of simulated time, so any start the receiver posts with a delay up to
     * that long has run before the queue is read.
     */
    private Intent broadcastAndWait(String action, long waitMs) {
        if (service == null) {
            // The service is created before the broadcast is sent, so receivers it registers when
            // created can receive the broadcast.
            service = Robolectric.buildService(CleanSupportService.class).create();
        }
        shadowOf(app).clearNextStartedActivities();
        app.sendBroadcast(new Intent(action));
        ShadowLooper.idleMainLooper(waitMs, java.util.concurrent.TimeUnit.MILLISECONDS);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void screenOnAndChargerStartLockActivity() {
        // A screen-on broadcast on its own starts the lock screen, and the broadcast's action is
        // passed on in the start_from extra.
        Intent started = broadcastAndWait(Intent.ACTION_SCREEN_ON, 2000);
        assertEquals(LockActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.ACTION_SCREEN_ON, started.getStringExtra("start_from"));

        // The charger starts the lock screen only while a home screen is in front.
        assertEquals(null, broadcastAndWait(Intent.ACTION_POWER_CONNECTED, 2010));
        // Registers a launcher that answers the home intent, so the package manager can report
        // which package is the home screen.
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = "com.example.launcher";
        launcher.activityInfo.name = "Home";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(home, launcher);
        // As on a current Android: the running processes are the app's own, the home task is on top.
        ActivityManager.RunningTaskInfo front = new ActivityManager.RunningTaskInfo();
        front.topActivity = new ComponentName("com.example.launcher", "Home");
        shadowOf((ActivityManager) app.getSystemService(ActivityManager.class))
                .setTasks(Collections.singletonList(front));
        // This is the same charger broadcast that started nothing a moment ago. Now a home screen
        // is in front, so the lock screen starts and records the charger action.
        started = broadcastAndWait(Intent.ACTION_POWER_CONNECTED, 2010);
        assertEquals(LockActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.ACTION_POWER_CONNECTED, started.getStringExtra("start_from"));

        // With the charging lock off, the charger asks to turn it on; OK makes the next screen-on lock.
        AdConfig.saveConfig(app, "config", "boost_charging", false);
        // Only the flag has changed since the previous charger broadcast, so the different target
        // comes from the flag alone.
        started = broadcastAndWait(Intent.ACTION_POWER_CONNECTED, 2010);
        assertEquals(LockOpenActivity.class.getName(), started.getComponent().getClassName());
        // Clicking the close-call button on the prompt turns the flag back on. The next screen-on
        // broadcast starting LockActivity shows this.
        Robolectric.buildActivity(LockOpenActivity.class, started).setup().get()
                .findViewById(R.id.activi_lock_open_call_close).performClick();
        assertEquals(LockActivity.class.getName(),
                broadcastAndWait(Intent.ACTION_SCREEN_ON, 2000).getComponent().getClassName());
    }

    @Test
    public void aRingingCallFinishesTheLockScreenWhileTheServiceRuns() {
        // The lock screen is built before the service exists. The screen-off broadcast then
        // creates the service, and its wait is 0 because no started activity is checked.
        LockActivity lock = Robolectric.setupActivity(LockActivity.class);
        broadcastAndWait(Intent.ACTION_SCREEN_OFF, 0);
        // The ringing state is set on the service's own TelephonyManager shadow. The looper is
        // then run so the state change is delivered before the check.
        ShadowTelephonyManager phone = shadowOf(service.get().getSystemService(TelephonyManager.class));
        phone.setCallState(TelephonyManager.CALL_STATE_RINGING, "5550100");
        ShadowLooper.idleMainLooper();
        assertTrue(lock.isFinishing());

        // The service is destroyed and the field cleared, so stopService skips it. A fresh lock
        // screen must then stay open on a second ringing call, which ties the call handling to the
        // running service.
        service.destroy();
        service = null;
        lock = Robolectric.setupActivity(LockActivity.class);
        phone.setCallState(TelephonyManager.CALL_STATE_RINGING, "5550101");
        ShadowLooper.idleMainLooper();
        assertFalse(lock.isFinishing());
    }

    @Test
    public void chargingLockOffStartsNothing() {
        AdConfig.saveConfig(app, "config", "boost_charging", false);
        // Screen-on is the broadcast that locks in the first test. With the flag off, it starts
        // nothing.
        assertEquals(null, broadcastAndWait(Intent.ACTION_SCREEN_ON, 2000));
    }

    @Test
    public void timeWindowModeOpensOnlyWithinTheKeptHour() throws Exception {
        // Charging lock is off but time-range mode is on, with a window from hour 22 to hour 6.
        AdConfig.saveConfig(app, "config", "boost_charging", false);
        AdConfig.saveConfig(app, "config", "lock_time_range", true);
        AdConfig.saveConfig(app, "config", "lock_start_hour", 22);
        AdConfig.saveConfig(app, "config", "lock_end_hour", 6);
        // The hour ServerTimeThread keeps; the window wraps past midnight.
        Field hour = ServerClock.class.getDeclaredField("hour");
        hour.setAccessible(true);
        // Hour 3 lies inside the wrapped window, which runs from 22 to midnight and then from 0 to
        // 6, so screen-on locks.
        hour.set(ServerClock.getInstance(app), 3);
        assertEquals(LockActivity.class.getName(),
                broadcastAndWait(Intent.ACTION_SCREEN_ON, 2000).getComponent().getClassName());
        // Hour 12 is after 6 and before 22, outside both parts of the window, so screen-on starts
        // nothing.
        hour.set(ServerClock.getInstance(app), 12);
        assertEquals(null, broadcastAndWait(Intent.ACTION_SCREEN_ON, 2000));
    }

    @Test
    public void userPresentStartsUnlockBoost() {
        // User present is given a 3000 ms wait, longer than the waits used for the other
        // broadcasts.
        Intent started = broadcastAndWait(Intent.ACTION_USER_PRESENT, 3000);
        assertEquals(DeblockAnimActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void showsClockDateAndChargeTimeLeft() {
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_LEVEL, 40)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC);
        // The broadcast is sticky: 40 percent, charging, on AC. A receiver the activity registers
        // after the send still gets this intent.
        app.sendStickyBroadcast(battery);
        LockActivity lock = Robolectric.setupActivity(LockActivity.class);
        // Runs the work posted during setup, so the text views are filled in before they are read.
        ShadowLooper.idleMainLooper();

        Date now = new Date();
        // Both expected strings are formatted from the same Date with the default locale. HH:mm
        // gives the 24-hour time, and E MM/dd gives the short weekday followed by month and day.
        assertEquals(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(now),
                ((TextView) lock.findViewById(R.id.time_textview)).getText().toString());
        assertEquals(new SimpleDateFormat("E MM/dd", Locale.getDefault()).format(now),
                ((TextView) lock.findViewById(R.id.date_textview)).getText().toString());
        // 60 missing percent on a mains charger: 60 * 72 s = 1 hour 12 minutes.
        assertEquals(lock.getString(R.string.lock_battery_charging) + 1 + lock.getString(R.string.lock_battery_hour)
                        + 12 + lock.getString(R.string.lock_battery_minutes) + lock.getString(R.string.lock_battery_left),
                ((TextView) lock.findViewById(R.id.power_state_text)).getText().toString());
    }

    @Test
    public void aMobvistaAdShowsItsIconAndImageInTheirViews() throws Exception {
        // Builds a campaign whose icon and image URLs point at two temporary PNG files of
        // different widths, so each ImageView can be matched to the URL it loaded.
        Campaign ad = new Campaign();
        String[] urls = {"iconUrl", "imageUrl"};
        for (int i = 0; i < urls.length; i++) {
            File png = File.createTempFile("mobvista", ".png");
            png.deleteOnExit();
            // File i is 8 * (i + 1) pixels wide and 8 high: 8 wide for iconUrl and 16 wide for
            // imageUrl.
            ImageIO.write(new BufferedImage(8 * (i + 1), 8, BufferedImage.TYPE_INT_RGB), "png", png);
            // The URL fields are private, so their file: URIs are written by reflection.
            Field url = Campaign.class.getDeclaredField(urls[i]);
            url.setAccessible(true);
            url.set(ad, png.toURI().toString());
        }
        LockActivity lock = Robolectric.setupActivity(LockActivity.class);
        lock.loadAd(2); // mobvista, third in the default order
        // The listener is built on the lock screen and handed a one-item list directly, so no
        // network request is made.
        new MobvistaAdListener(lock).onAdLoaded(Collections.singletonList(ad), 0);
        ImageView icon = lock.findViewById(R.id.img_icon);
        ImageView image = lock.findViewById(R.id.img_large_image);
        // The images are set asynchronously, so the test polls until both drawables are present.
        Fixture.waitFor(() -> icon.getDrawable() != null && image.getDrawable() != null, 10);
        // A width of 8 shows the icon view got the iconUrl file, and a width of 16 shows the large
        // image view got the imageUrl file.
        assertEquals(8, ((BitmapDrawable) icon.getDrawable()).getBitmap().getWidth());
        assertEquals(16, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void shortcutsOpenTheFeaturesAndBottomActionsRouteThroughStartup() {
        LockActivity lock = Robolectric.setupActivity(LockActivity.class);
        // The three shortcut buttons and the three screens are paired by index.
        int[] buttons = {R.id.power_boost_button, R.id.junk_button, R.id.cpu_cool_button};
        Class<?>[] screens = {PBActivity.class, JunkCollectionActivity.class, CpuCoolActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            lock.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each check sees only the
            // start caused by that click.
            assertEquals(screens[i].getName(), shadowOf(lock).getNextStartedActivity().getComponent().getClassName());
        }
        // The bottom actions (onSpeedUpClick, onCleanClick) name their screen to StartupActivity's lock routes.
        int[] texts = {R.string.memory_speed, R.string.junk_clean};
        // The bottom actions are found by their label text rather than by id. Only the first two
        // screens apply: memory speed pairs with PBActivity and junk clean pairs with
        // JunkCollectionActivity.
        for (int i = 0; i < texts.length; i++) {
            ArrayList<View> found = new ArrayList<View>();
            lock.getWindow().getDecorView().findViewsWithText(found, lock.getString(texts[i]), View.FIND_VIEWS_WITH_TEXT);
            found.get(0).performClick();
            Intent route = shadowOf(lock).getNextStartedActivity();
            assertEquals(StartupActivity.class.getName(), route.getComponent().getClassName());
            assertEquals("lock", route.getStringExtra("from"));
            // The to extra carries the target's simple class name, the same form the from/to route
            // table in StartupActivityTest uses.
            assertEquals(screens[i].getSimpleName(), route.getStringExtra("to"));
        }
        // Checked once, after all five clicks, so it does not show which click made the screen
        // finish.
        assertTrue(lock.isFinishing());
    }

    @Test
    public void openAndCloseScreensSaveTheSettingAndCloseTheLockScreen() {
        // The flag is turned off first, so the click below can be seen to turn it on.
        AdConfig.saveConfig(app, "config", "boost_charging", false);
        LockOpenActivity open = Robolectric.setupActivity(LockOpenActivity.class);
        open.findViewById(R.id.activi_lock_open_call_close).performClick();
        assertTrue((Boolean) AdConfig.getConfig(app, "config", "boost_charging", Boolean.class, false));
        assertTrue(open.isFinishing());

        LockActivity lock = Robolectric.setupActivity(LockActivity.class);
        // The turn-off handler is called directly with a null view. It asks for LockCloseActivity
        // with a start-for-result.
        lock.onTurnOffClick(null);
        ShadowActivity.IntentForResult asked = shadowOf(lock).getNextStartedActivityForResult();
        assertEquals(LockCloseActivity.class.getName(), asked.intent.getComponent().getClassName());

        // The close screen is built from the exact intent the lock screen sent, so it runs with
        // that request's extras.
        LockCloseActivity close = Robolectric.buildActivity(LockCloseActivity.class, asked.intent).setup().get();
        close.findViewById(R.id.activi_lock_close_call_close).performClick();
        assertFalse((Boolean) AdConfig.getConfig(app, "config", "boost_charging", Boolean.class, true));
        // Clicking close on that screen turns the flag off and sets result code 2.
        assertEquals(2, shadowOf(close).getResultCode());

        // Passing result code 2 back to the lock screen for that same request finishes it.
        shadowOf(lock).receiveResult(asked.intent, 2, null);
        assertTrue(lock.isFinishing());
    }

    @Test
    public void onlyALongSwipeClosesTheLockScreen() {
        LockActivity lock = Robolectric.setupActivity(LockActivity.class);
        // Back is pressed first. The assertFalse after the short swipe shows that back leaves the
        // screen open.
        lock.onBackPressed();
        SildingFinishLayout layout = lock.findViewById(R.id.sliding_layout);
        // A 10-pixel move is too short to close the screen.
        swipe(layout, 10);
        assertFalse(lock.isFinishing());
        // A move just past half the layout's width closes the screen. For example, on a
        // 480-pixel-wide layout that move is 250 pixels.
        swipe(layout, layout.getWidth() / 2 + 10);
        assertTrue(lock.isFinishing());
    }

    /**
     * Feeds down, move and up events straight to the layout's touch handler, all at y 10 and 50 ms
     * apart. The gesture starts at x 0, so dx is the whole horizontal distance.
     */
    private static void swipe(SildingFinishLayout layout, float dx) {
        long t = SystemClock.uptimeMillis();
        layout.onTouch(layout, MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, 10, 0));
        layout.onTouch(layout, MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, dx, 10, 0));
        layout.onTouch(layout, MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, dx, 10, 0));
    }
}
