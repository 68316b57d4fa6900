/*
 * Robolectric test of the boost started by the desktop shortcut. It checks that the shortcut
 * action resolves to FreeMemoryAnimActivity and that creating the activity kills both seeded apps.
 * It then checks that 3 s of main-looper time starts ShutCutFinishActivity and finishes the boost
 * screen. Last, it checks that the finish screen shows the freed size and that back from it opens
 * MainActivity.
 */
package com.calrivel.clean.boost.pb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.text.format.Formatter;
import android.widget.TextView;

import com.calrivel.clean.boost.R;
import com.calrivel.clean.boost.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Arrays;

/**
 * Shortcut boost from the desktop shortcut's action: kills the running apps, then after 3 s the
 * finish screen shows the freed size.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RunningApps.class)
public class FreeMemoryAnimActivityTest {

	@Test
	public void desktopShortcutKillsRunningAppsThenFinishScreenShowsSize() {
		Application app = RuntimeEnvironment.getApplication();
		RunningApps.clear();
		// 30720 KB plus 20480 KB is 51200 KB, or 50 MB, which is the size the finish screen is
		// expected to show below.
		RunningApps.run("com.example.mail", "Mail", false, 101, 30720);
		RunningApps.run("com.example.maps", "Maps", false, 102, 20480);
		Intent shortcut = new Intent("com.calrivel.clean.boost.desktop.action").addCategory(Intent.CATEGORY_DEFAULT);
		ResolveInfo target = app.getPackageManager().resolveActivity(shortcut, 0);
		// Resolving the intent through the package manager proves that the manifest maps the
		// shortcut action to the boost activity, before the test builds that activity directly.
		assertEquals(FreeMemoryAnimActivity.class.getName(), target.activityInfo.name);

		FreeMemoryAnimActivity activity = Robolectric.buildActivity(FreeMemoryAnimActivity.class, shortcut).setup().get();
		assertEquals(Arrays.asList("com.example.mail", "com.example.maps"), RunningApps.killed);
		// 3000 ms of looper time covers the boost's wait before it starts the finish screen and
		// finishes itself.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
		Intent finish = shadowOf(activity).getNextStartedActivity();
		assertEquals(ShutCutFinishActivity.class.getName(), finish.getComponent().getClassName());
		assertTrue(activity.isFinishing());

		ShutCutFinishActivity done = Robolectric.buildActivity(ShutCutFinishActivity.class, finish).setup().get();
		// The expected text is 52428800 bytes, the 50 MB from the two processes above, formatted
		// with the platform Formatter.
		assertEquals(Formatter.formatFileSize(app, 50 * 1024 * 1024L), ((TextView) done.findViewById(R.id.textView)).getText().toString());
		assertEquals(done.getString(2131427539), ((TextView) done.findViewById(R.id.top_text)).getText().toString());
		// Back is pressed only after 1800 ms of looper time, so anything the finish screen
		// schedules within that span has already run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1800));
		done.onBackPressed();
		assertEquals(MainActivity.class.getName(), shadowOf(done).getNextStartedActivity().getComponent().getClassName());
	}
}
