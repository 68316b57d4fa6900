/*
 * Walks the CPU cooler through its timed steps on Robolectric's main looper, asserting what each
 * delay leaves behind: the scan, the cooled state, the finish screen and its close. A second test
 * checks that leaving early starts no further screen.
 */
package com.calrivel.clean.boost.cc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calrivel.clean.boost.R;
import com.calrivel.clean.boost.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The CPU cooler from the main screen's intent: 3 s scan, cooled icon and toast, then the finish screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CpuCoolActivityTest {

	@Test
	public void scanCoolsThenOpensFinishScreenWithItsTitle() {
		Intent start = new Intent(RuntimeEnvironment.getApplication(), CpuCoolActivity.class);
		CpuCoolActivity activity = Robolectric.buildActivity(CpuCoolActivity.class, start).setup().get();
		assertEquals(View.VISIBLE, activity.scanView.getVisibility());

		// Advancing the looper clock by 3000 ms runs the scan's delayed step, which hides the scan
		// view.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
		assertEquals(View.GONE, activity.scanView.getVisibility());
		ImageView icon = activity.coolIcon;
		assertEquals(2130837592, shadowOf(icon.getDrawable()).getCreatedFromResId());
		// The toast reports a drop of between 1 and 5 degrees, so the pattern accepts any single
		// digit in that range.
		assertTrue(ShadowToast.getTextOfLatestToast().matches("Down [1-5] degree Celsius"));

		// Another 500 ms, 3.5 s in all, lets the cooler start the finish screen and finish itself.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(CpuCoolFinishActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(activity.isFinishing());

		// The finish screen is built from the very intent the cooler started, so its title comes
		// from that intent's contents.
		ActivityController<CpuCoolFinishActivity> finish = Robolectric.buildActivity(CpuCoolFinishActivity.class, next).setup();
		TextView title = (TextView) finish.get().findViewById(R.id.top_text);
		assertEquals(finish.get().getString(R.string.cpu_cool), title.getText().toString());

		// Once loading is done, the close icon goes back to the main screen.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1800));
		finish.get().findViewById(R.id.close).performClick();
		assertEquals(MainActivity.class.getName(), shadowOf(finish.get()).getNextStartedActivity().getComponent().getClassName());
		assertTrue(finish.get().isFinishing());
	}

	@Test
	public void backButtonCloses() {
		CpuCoolActivity activity = Robolectric.buildActivity(CpuCoolActivity.class).setup().get();
		// Back finishes the cooler at once, before any of its delays have run.
		activity.findViewById(R.id.back_button).performClick();
		assertTrue(activity.isFinishing());
		// Idling 3.5 s covers both the 3 s scan and the 0.5 s hand-off, yet the test expects no
		// activity to have been started.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
		assertEquals(null, shadowOf(activity).getNextStartedActivity());
	}
}
