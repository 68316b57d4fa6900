/*
 * Robolectric test that starts the about screen and checks that its version text equals
 * AdConfig.getVersionName(). It then clicks the close layout and expects the activity to be
 * finishing.
 */
package com.calrivel.clean.boost.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.calrivel.clean.boost.R;

import app.util.AdConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The about screen shows the version and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

	@Test
	public void showsVersionAndCloses() {
		AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
		String shown = ((TextView) activity.findViewById(R.id.versionText)).getText().toString();
		assertEquals(AdConfig.getVersionName(), shown);
		// The length check catches the case where both values are empty, which the equality check
		// alone would pass.
		assertTrue(shown.length() > 0);
		activity.findViewById(R.id.layoutClose).performClick();
		assertTrue(activity.isFinishing());
	}
}
