package com.calrivel.clean.boost.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.calrivel.clean.boost.pb.RunningApps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

/** The unlock boost screen: kills the background apps, shows its dialog and closes with it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RunningApps.class)
public class DeblockAnimTest {

    @Test
    public void killsBackgroundAppsAndClosesWithItsDialog() {
        RunningApps.clear();
        RunningApps.run("com.example.notes", "Notes", false, 4242, 1024);

        DeblockAnimActivity activity = Robolectric.setupActivity(DeblockAnimActivity.class);
        assertEquals(Collections.singletonList("com.example.notes"), RunningApps.killed);

        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.dismiss();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }
}
