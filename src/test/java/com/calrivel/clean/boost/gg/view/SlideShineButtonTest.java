/*
 * Checks that a SlideShineButton, once inflated and then shown, starts exactly one ShineThread.
 */
package com.calrivel.clean.boost.gg.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The shine sweep of a button inflated from a layout and shown on screen. */
@RunWith(RobolectricTestRunner.class)
public class SlideShineButtonTest {

    @Test
    public void anInflatedButtonOnScreenRunsOneSweep() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        SlideShineButton button = new SlideShineButton(activity);
        // Called by hand, as layout inflation would call it.
        button.onFinishInflate();
        activity.setContentView(button);
        // Counts live threads in the JVM that are ShineThreads holding this button.
        long sweeps = Thread.getAllStackTraces().keySet().stream()
                .filter(t -> t instanceof ShineThread && ((ShineThread) t).button == button).count();
        // Cleared before the assert, so it is reset even when the count is wrong.
        button.running = false;
        assertEquals(1, sweeps);
    }
}
