/*
 * Starts StartupActivity with different intents under Robolectric and follows what it does next:
 * the services it starts, the screen it routes to for each from/to pair, the notification it posts
 * for a push, the one-time desktop shortcut request, and the error code it logs for the splash
 * interstitial. waitForNext is the shared helper; it alternates simulated main-looper time with
 * short real sleeps and returns the first activity started. The splash test relies on the order of
 * its steps, because each step changes the state that the next start sees.
 */
package com.calrivel.clean.boost.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import app.util.AdController;

import com.calrivel.clean.boost.common.CleanSupportService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start: the launcher intent to the main screen, the route table, the push notification, the
 * desktop shortcut and the splash interstitial's error codes.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void bindRealServices() {
        System.setProperty("robolectric.bindRealServices", "true");
    }

    /**
     * Builds and fully sets up a startup activity with optional from and to extras. A null
     * argument leaves that extra out.
     */
    private ActivityController<StartupActivity> start(String from, String to) {
        Intent intent = new Intent(app, StartupActivity.class);
        if (from != null) intent.putExtra("from", from);
        if (to != null) intent.putExtra("to", to);
        return Robolectric.buildActivity(StartupActivity.class, intent).setup();
    }

    /** Runs the main looper (and real time for background threads) until the activity starts another. */
    static Intent waitForNext(Activity activity) throws InterruptedException {
        // Up to 1000 rounds, each of 100 ms simulated time plus 10 ms of real sleep. That is 100 s
        // of simulated time in all before null is returned.
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(10);
        }
        return null;
    }

    @Test
    public void launcherIconCountsToHundredThenOpensMainScreen() throws Exception {
        // A launcher intent, the kind sent when the app icon is tapped.
        Intent icon = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(app, StartupActivity.class);
        StartupActivity startup = Robolectric.buildActivity(StartupActivity.class, icon).setup().get();
        List<String> services = new ArrayList<>();
        // Removes every queued service start in order, keeping each short class name.
        for (Intent s; (s = shadowOf(app).getNextStartedService()) != null; ) {
            services.add(s.getComponent().getShortClassName());
        }
        // Exactly three services in this order: the two app services, with the daemon library's
        // service between them.
        assertEquals("[.common.CleanSupportService, com.marswin89.marsdaemon.service.Service1, .common.CleanLocalService]",
                services.toString());
        // The launcher start goes first to the scanning screen and finishes itself.
        Intent scan = waitForNext(startup);
        assertEquals(ScanningActivity.class.getName(), scan.getComponent().getClassName());
        assertTrue(startup.isFinishing());

        ScanningActivity scanning = Robolectric.buildActivity(ScanningActivity.class, scan).setup().get();
        Intent main = waitForNext(scanning);
        // The scanning screen's counter reads 100% by the time it opens the main screen, which it
        // does before finishing.
        assertEquals("100%", scanning.sizeText.getText().toString());
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(scanning.isFinishing());
        // MainActivityTest.open waits for the junk service's scan, so the main screen reached by
        // this path also completes its scan.
        MainActivity mainActivity = MainActivityTest.open(main);
        assertNotNull(mainActivity.junkService);
    }

    @Test
    public void routeTableOpensEachScreen() throws Exception {
        // Unknown to values, and from values other than toolbar, lock, desktop and notification,
        // fall back to the main screen with no from extra. The desktop and notification rows
        // expect the value deskop.
        String[][] rows = {
                // from, to, opened screen, its "from" extra
                {"toolbar", "MainActivity", "main.MainActivity", "toolbar"},
                {"toolbar", "CpuCoolActivity", "cc.CpuCoolActivity", "toolbar"},
                {"toolbar", "PBActivity", "pb.PBActivity", "toolbar"},
                {"toolbar", "JunkCollectionActivity", "junk.JunkCollectionActivity", "toolbar"},
                {"toolbar", "Other", "main.MainActivity", null},
                {"lock", "PBActivity", "pb.PBActivity", "lock"},
                {"lock", "JunkCollectionActivity", "junk.JunkCollectionActivity", "lock"},
                {"lock", null, "main.MainActivity", null},
                {"desktop", "JunkCollectionActivity", "junk.JunkCollectionActivity", "deskop"},
                {"desktop", "PBActivity", "pb.PBActivity", "deskop"},
                {"desktop", "CpuCoolActivity", "main.MainActivity", null},
                {"notification", null, "main.ScanningActivity", "deskop"},
                {"elsewhere", "PBActivity", "main.MainActivity", null},
        };
        for (String[] row : rows) {
            // Each row builds a new startup activity, so no row reads an intent queued by another.
            StartupActivity startup = start(row[0], row[1]).get();
            Intent next = waitForNext(startup);
            // The from -> to label names the failing row in the assertion message.
            String where = row[0] + " -> " + row[1];
            assertEquals(where, "com.calrivel.clean.boost." + row[2], next.getComponent().getClassName());
            assertEquals(where, row[3], next.getStringExtra("from"));
        }
    }

    @Test
    public void pushMessagePostsNotificationThatReopensApp() {
        // Title and body extras mark this start as a push message.
        Intent push = new Intent(app, StartupActivity.class).putExtra("title", "Hello").putExtra("body", "Clean now");
        Robolectric.buildActivity(StartupActivity.class, push).setup();
        // The posted notification carries the push's title and text. Its content intent reopens
        // StartupActivity with from set to notification, the pair the route table sends to the
        // scanning screen.
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(555);
        assertEquals("Hello", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Clean now", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent reopen = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(StartupActivity.class.getName(), reopen.getComponent().getClassName());
        assertEquals("notification", reopen.getStringExtra("from"));
    }

    @Test
    public void shortcutIsRequestedOnFirstStartOnly() {
        // Two starts in the same test, but only one install-shortcut broadcast may be sent.
        start(null, null);
        start(null, null);
        List<Intent> requests = new ArrayList<>();
        for (Intent sent : shadowOf(app).getBroadcastIntents()) {
            if ("com.android.launcher.action.INSTALL_SHORTCUT".equals(sent.getAction())) requests.add(sent);
        }
        assertEquals(1, requests.size());
        // The shortcut's name comes from a string resource. It also carries an icon and a target
        // intent with the desktop action.
        assertEquals(app.getString(2131427609), requests.get(0).getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
        assertNotNull(requests.get(0).getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON));
        Intent target = requests.get(0).getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
        assertEquals("com.calrivel.clean.boost.desktop.action", target.getAction());
    }

    /**
     * Returns the last Analytics log message that mentions startupactivity_intad_error_count, or
     * null if there is none, so each step reads only the newest code.
     */
    private String lastAdError() {
        String last = null;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Analytics")) {
            if (item.msg.contains("startupactivity_intad_error_count")) last = item.msg;
        }
        return last;
    }

    @Test
    public void splashInterstitialErrorCodes() throws Exception {
        // First start: a new user never gets the splash ad.
        ActivityController<StartupActivity> first = start(null, null);
        // Nothing is logged during setup; the code appears only once the route has run.
        assertNull(lastAdError());
        waitForNext(first.get());
        assertTrue(lastAdError(), lastAdError().contains("adError=1000"));
        first.pause();

        // Returning user, support service not running: no ad manager.
        Field manager = CleanSupportService.class.getDeclaredField("splashAd");
        manager.setAccessible(true);
        // Clearing the static splashAd field leaves no ad manager for the next start.
        manager.set(null, null);
        waitForNext(start(null, null).get());
        assertTrue(lastAdError(), lastAdError().contains("adError=1002"));

        // With the service's manager: the ad stand-ins never load.
        ServiceController<CleanSupportService> support = Robolectric.buildService(CleanSupportService.class).create();
        try {
            // Creating the service makes an ad manager available again.
            assertNotNull(CleanSupportService.getAdManager());
            waitForNext(start(null, null).get());
            assertTrue(lastAdError(), lastAdError().contains("adError=1003"));

            // A loaded ad shows at once: the route waits for its close and runs once.
            Field loaded = AdController.class.getDeclaredField("facebookAdLoaded");
            loaded.setAccessible(true);
            // The loaded flag is private, so it is set by reflection on the service's manager.
            loaded.set(CleanSupportService.getAdManager(), true);
            StartupActivity shown = start(null, null).get();
            // Three seconds of simulated time pass and no screen is opened, because the route is
            // waiting for the ad to close.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
            assertNull(shadowOf(shown).getNextStartedActivity());
            // Calling onComplete directly ends that wait. The route then opens the scanning
            // screen, and it does so only once.
            shown.onComplete();
            assertEquals(ScanningActivity.class.getName(), shadowOf(shown).getNextStartedActivity().getComponent().getClassName());
        } finally {
            support.destroy();
        }
    }
}
