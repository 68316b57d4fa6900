/*
 * Robolectric tests for DeblockAnimActivity, with RunningApps standing in for ActivityManager. The
 * first test seeds one app and expects creating the activity to kill it. It then waits 1.5 s of
 * main-looper time for the dialog and expects dismissing the dialog to finish the activity. The
 * second test, at xhdpi, reads the AdMob banner's width by reflection.
 */
package com.calrivel.clean.boost.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.calrivel.clean.boost.R;
import com.calrivel.clean.boost.pb.RunningApps;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

/** The unlock boost screen: kills the background apps, shows its dialog and closes with it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RunningApps.class)
public class DeblockAnimTest {

    @Test
    public void killsBackgroundAppsAndClosesWithItsDialog() {
        // RunningApps keeps its state in static fields, so clearing them first keeps kills and
        // processes from earlier tests out.
        RunningApps.clear();
        RunningApps.run("com.example.notes", "Notes", false, 4242, 1024);

        DeblockAnimActivity activity = Robolectric.setupActivity(DeblockAnimActivity.class);
        assertEquals(Collections.singletonList("com.example.notes"), RunningApps.killed);

        // 1500 ms of looper time is allowed for the delayed dialog; the dialog is expected to be
        // showing by then.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.dismiss();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void admobAdIsTheScreenWidthInDp() throws Exception {
        DeblockAnimActivity activity = Robolectric.setupActivity(DeblockAnimActivity.class);
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        activity.loadAdAt(1); // admob, second in the default order
        BaseAdView ad = (BaseAdView) ((android.view.ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.frame_admob)).getChildAt(0);
        // adSize and width are private fields of the AdMob classes, so getDeclaredField throws
        // NoSuchFieldException if either one is renamed.
        Field size = BaseAdView.class.getDeclaredField("adSize");
        Field width = AdSize.class.getDeclaredField("width");
        size.setAccessible(true);
        width.setAccessible(true);
        // 640 px at density 2 is 320 dp, less the 20 dp margin.
        assertEquals(300, width.getInt(size.get(ad)));
    }
}
