/*
 * Opens the phone-boost finish screen with a "120MB" size and an optional "from" extra. The tests
 * check the 1.8 s overlay, how close routes by "from", and that a failed Mobvista ad load is
 * retried exactly once. Time advances only through the main looper, so every delay is stepped
 * explicitly.
 */
package com.calrivel.clean.boost.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.calrivel.clean.boost.R;
import com.calrivel.clean.boost.main.MainActivity;
import com.calrivel.clean.boost.pb.PBFinishActivity;
import com.mobvista.msdk.out.MvNativeHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * A finish screen shows the size, hides its overlay after 1.8 s, and close routes by "from".
 */
@RunWith(RobolectricTestRunner.class)
public class AdFinishActivityTest {

	private PBFinishActivity open(String from) {
		// Each screen gets the same size text. "from" is added only when non-null, so open(null)
		// leaves the extra absent.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PBFinishActivity.class);
		intent.putExtra("size", "120MB");
		if (from != null) {
			intent.putExtra("from", from);
		}
		return Robolectric.buildActivity(PBFinishActivity.class, intent).setup().get();
	}

	@Test
	public void showsSizeHidesOverlayThenCloseOpensMainFromToolbar() {
		PBFinishActivity activity = open("toolbar");
		assertEquals("120MB", ((TextView) activity.findViewById(R.id.textView)).getText().toString());
		View overlay = activity.findViewById(R.id.ad_layout);
		assertEquals(View.VISIBLE, overlay.getVisibility());
		// Before the overlay goes, close is ignored and the activity stays open.
		activity.findViewById(R.id.close).performClick();
		assertFalse(activity.isFinishing());

		// At 1800 ms the overlay hides, and close then takes effect.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1800));
		assertEquals(View.GONE, overlay.getVisibility());
		activity.findViewById(R.id.close).performClick();
		assertTrue(activity.isFinishing());
		Intent main = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
		// Coming from the toolbar, close opens the main screen and tags it "onback".
		assertEquals("onback", main.getStringExtra("from"));
	}

	@Test
	public void closeJustFinishesWhenNotFromToolbarLockOrDesktop() {
		PBFinishActivity activity = open(null);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1800));
		// With no "from" extra, close only finishes and starts nothing.
		activity.findViewById(R.id.close).performClick();
		assertTrue(activity.isFinishing());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void failedMobvistaLoadIsRetriedOnce() {
		// PBFinishActivity is used through its AdFinishActivity type, whose nativeHandler field
		// the listener's retry goes through.
		AdFinishActivity activity = open(null);
		final MobvistaAdListener listener = new MobvistaAdListener(activity);
		final int[] loads = new int[1];
		// Each load fails, as with no network.
		activity.nativeHandler = new MvNativeHandler(null, activity) {
			@Override
			public void load() {
				// The cap of 10 ends the loop if retries were unbounded. With one retry, load 1
				// fails, the listener loads again, load 2 fails, and no third load comes, so the
				// count ends at 2.
				if (++loads[0] < 10) {
					listener.onAdLoadError("no fill");
				}
			}
		};
		activity.nativeHandler.load();
		assertEquals(2, loads[0]);
	}
}
