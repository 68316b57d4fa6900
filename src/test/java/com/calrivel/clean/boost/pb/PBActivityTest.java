/*
 * Robolectric tests of PBActivity, the phone-boost list. setUp seeds eight processes through
 * RunningApps and puts "hello" on the clipboard. Of those processes, this app's own and zygote
 * never show up; Chat's two processes merge into one row, and the system app Phone comes last and
 * unticked. openList starts the activity, then builds CleanLocalService from the intent the
 * activity sent, and waits for six rows: the clipboard and five apps. The tests then drive the
 * boost through events and taps, through onBoost, or through back. Each time they check the kills,
 * the size passed to PBFinishActivity and that no second boost fires.
 */
package com.calrivel.clean.boost.pb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import app.util.ItemEvent;
import app.util.ProcessInfo;
import app.util.StatusEvent;

import com.calrivel.clean.boost.Fixture;
import com.calrivel.clean.boost.R;
import com.calrivel.clean.boost.common.CleanLocalService;
import com.calrivel.clean.boost.main.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Arrays;

/**
 * Phone boost from the main screen's intent: CleanLocalService lists the running apps, the boost
 * kills the ticked ones and the finish screen shows the size.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RunningApps.class)
public class PBActivityTest {
	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * Set by whichever test opens the activity, so that tearDown can destroy it.
	 */
	private ActivityController<PBActivity> controller;
	private ServiceController<CleanLocalService> service;

	@Before
	public void setUp() {
		RunningApps.clear();
		RunningApps.run(app.getPackageName(), null, false, 100, 9000);
		RunningApps.run("com.example.mail", "Mail", false, 101, 30720);
		RunningApps.run("com.example.maps", "Maps", false, 102, 20480);
		RunningApps.run("com.example.chat", "Chat", false, 103, 10240);
		RunningApps.run("com.example.chat:push", null, false, 104, 2048);
		RunningApps.run("com.example.notes", "Notes", false, 105, 5120);
		RunningApps.run("com.android.phone", "Phone", true, 106, 40960);
		// No label means run installs nothing for zygote or for this app's own process; neither
		// reaches the list.
		RunningApps.run("zygote", null, false, 107, 999);
		((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE))
				.setPrimaryClip(ClipData.newPlainText("", "hello"));
	}

	@After
	public void tearDown() {
		// Destroying the activity and the service after each test lets their onDestroy run, so
		// timers and listeners from one test do not act in the next.
		if (controller != null) {
			controller.destroy();
		}
		if (service != null) {
			service.destroy();
		}
	}

	/** Starts PBActivity, then the service it asks for, and waits for the listed rows. */
	private PBActivity openList(String from) throws InterruptedException {
		Intent intent = new Intent(app, PBActivity.class);
		if (from != null) {
			intent.putExtra("from", from);
		}
		controller = Robolectric.buildActivity(PBActivity.class, intent).setup();
		PBActivity activity = controller.get();
		Intent started = null;
		// Polls every 10 ms for up to about 5 s because the service start arrives asynchronously;
		// if it never comes, started stays null and the next line throws NullPointerException.
		for (int i = 0; i < 500 && started == null; i++) {
			Thread.sleep(10);
			started = shadowOf(app).getNextStartedService();
		}
		assertEquals(CleanLocalService.class.getName(), started.getComponent().getClassName());
		// Only create() runs on the service, using the intent the activity sent.
		service = Robolectric.buildService(CleanLocalService.class, started).create();
		// Six entries: the clipboard plus Mail, Maps, Chat, Notes and Phone.
		Fixture.waitFor(() -> activity.runningList.size() == 6, 0);
		return activity;
	}

	private static String row(PBActivity activity, int position, int id) {
		View view = activity.listAdapter.getView(position, null, activity.listView);
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	@Test
	public void listsAppsThenTimedBoostKillsTickedOnesAndOpensFinishScreen() throws Exception {
		PBActivity activity = openList(null);
		// clipboard row first, ticked apps by memory (chat's two processes merged), system app last
		assertEquals(activity.getString(R.string.clipboard_title), row(activity, 0, R.id.boostItemName));
		// The clipboard text "hello" is five characters, shown as 5 B.
		assertEquals("5 B", row(activity, 0, R.id.boostItemSize));
		String[] names = new String[5];
		for (int i = 1; i <= 5; i++) {
			names[i - 1] = row(activity, i, R.id.boostItemName);
		}
		assertEquals(Arrays.asList("Mail", "Maps", "Chat", "Notes", "Phone"), Arrays.asList(names));
		// Row 3 is Chat: its 10240 KB plus the 2048 KB of its :push process is 12288 KB, shown as
		// 12.0MB.
		assertEquals("12.0MB", row(activity, 3, R.id.boostItemSize));
		// Phone, the system app, starts unticked.
		assertFalse(activity.runningList.get(5).selected);
		// an item event ticks Phone by package, past the clipboard row; untick it again
		EventBus.getDefault().post(new ItemEvent(0, "com.android.phone"));
		assertTrue(activity.runningList.get(5).selected);
		activity.listAdapter.getView(5, null, activity.listView).findViewById(R.id.check_mark_layout).performClick();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.boost_button).getVisibility());

		// a second scan-complete status replaces the boost timer; untick Maps, then a tick kills the rest
		EventBus.getDefault().post(new StatusEvent(2));
		activity.listAdapter.getView(2, null, activity.listView).findViewById(R.id.check_mark_layout).performClick();
		assertFalse(activity.runningList.get(2).selected);
		// The kills happen away from the test thread, so the test polls until the first one
		// appears.
		Fixture.waitFor(() -> !RunningApps.killed.isEmpty(), 0);
		// Maps was unticked and Phone was never ticked, so only these three are killed, in list
		// order.
		assertEquals(Arrays.asList("com.example.mail", "com.example.chat", "com.example.notes"), RunningApps.killed);

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		Intent finish = shadowOf(activity).getNextStartedActivity();
		assertEquals(PBFinishActivity.class.getName(), finish.getComponent().getClassName());
		// 30720 + 12288 + 5120 = 48128 KB, the three killed apps, which reaches the finish screen
		// as the size extra.
		assertEquals(Formatter.formatFileSize(app, (30720 + 12288 + 5120) * 1024L), finish.getStringExtra("size"));
		assertTrue(activity.isFinishing());
		// A real 2.5 s wait followed by another 1.5 s of looper time shows that the boost fired
		// only once.
		Thread.sleep(2500);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void boostButtonSlidesRowsOutServiceKillsTickedAppsAndClipboardIsCleared() throws Exception {
		PBActivity activity = openList(null);
		// onBoost is called directly with the button view instead of through a click.
		activity.onBoost(activity.findViewById(R.id.boost_button));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		Intent finish = shadowOf(activity).getNextStartedActivity();
		assertNotNull(finish);
		assertEquals(PBFinishActivity.class.getName(), finish.getComponent().getClassName());
		// Mail, Maps, Chat and Notes are ticked by default: 30720 + 20480 + 12288 + 5120 = 68608
		// KB, which is exactly 67 MB.
		assertEquals("67.00 MB", finish.getStringExtra("size"));
		// The wait ends once four kills are in; the exact count is checked again after the pause
		// below.
		Fixture.waitFor(() -> RunningApps.killed.size() >= 4, 0);
		assertEquals(Arrays.asList("com.example.mail", "com.example.maps", "com.example.chat", "com.example.notes"),
				RunningApps.killed);
		ClipData clip = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
		// The clipboard is cleared by replacing its primary clip with empty text, so a clip is
		// still present.
		assertEquals("", clip.getItemAt(0).getText().toString());

		// the boost timer stopped with the screen: no second kill, no second finish screen
		Thread.sleep(2500);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		assertEquals(4, RunningApps.killed.size());
		assertEquals(null, shadowOf(activity).getNextStartedActivity());
	}

	/**
	 * With from set to toolbar, back opens MainActivity with from set to onback and finishes the
	 * screen. This test does not use openList, so no service or list is waited for.
	 */
	@Test
	public void backFromToolbarEntryOpensMainScreen() throws Exception {
		controller = Robolectric.buildActivity(PBActivity.class,
				new Intent(app, PBActivity.class).putExtra("from", "toolbar")).setup();
		PBActivity activity = controller.get();
		activity.onBackPressed();
		Intent main = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
		assertEquals("onback", main.getStringExtra("from"));
		assertTrue(activity.isFinishing());
	}
}
