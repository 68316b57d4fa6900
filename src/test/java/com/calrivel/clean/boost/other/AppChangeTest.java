/*
 * Robolectric test of the pop-ups shown when com.example.notes is installed and removed. The
 * broadcast helper hands each intent straight to the AppChangeReceive instances and idles the main
 * looper. It then expects CleanSupportService and InstallOrUninstallActivity to have been started.
 * The test installs Notes and checks that the install prompt and the lock-list prompt after it
 * both name the app. It then removes Notes twice: the first removal carries the stored label, and
 * the second falls back to the package name because AppMapStore no longer holds that label.
 */
package com.calrivel.clean.boost.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.calrivel.clean.boost.Fixture;
import com.calrivel.clean.boost.R;
import com.calrivel.clean.boost.common.CleanSupportService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** The install/uninstall pop-up from the package broadcasts. */
@RunWith(RobolectricTestRunner.class)
public class AppChangeTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Delivers a package broadcast for com.example.notes and returns the pop-up intent, which the
     * caller launches itself. The caller must launch it because the shadow only records started
     * activities and never creates them.
     */
    private Intent broadcast(String action) {
        // Robolectric registers the manifest's receivers by their actions alone, so a broadcast with
        // the package data matches none: the receiver declared for the action gets it directly.
        for (BroadcastReceiver receiver : shadowOf(app).getReceiversForIntent(new Intent(action))) {
            if (receiver instanceof AppChangeReceive) {
                receiver.onReceive(app, new Intent(action, Uri.parse("package:com.example.notes")));
            }
        }
        // Runs anything the receiver posted to the main looper before the started components are
        // read.
        ShadowLooper.idleMainLooper();
        // These reads take items from Robolectric's queues of started services and activities, so
        // anything a broadcast leaves behind would be read by the next call.
        assertEquals(CleanSupportService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        Intent popup = shadowOf(app).getNextStartedActivity();
        assertEquals(InstallOrUninstallActivity.class.getName(), popup.getComponent().getClassName());
        return popup;
    }

    /**
     * Reads a TextView from whichever dialog was shown last, so it must be called right after the
     * dialog under test appears.
     */
    private static String text(int id) {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    @Test
    public void installAndRemovalPopUpsNameTheApp() {
        // Makes AsyncTask work run on the calling thread, so the loader below and the tasks the
        // screens start have finished before the next assertion.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        new InstalledAppsLoader(app).run();
        // Flags of 0 install Notes as a non-system app; RunningApps passes
        // ApplicationInfo.FLAG_SYSTEM in this place for system apps.
        Fixture.install("com.example.notes", "Notes", 0);

        Intent popup = broadcast(Intent.ACTION_PACKAGE_ADDED);
        // isinstall is a string flag: "1" for an install and "0" for a removal.
        assertEquals("1", popup.getStringExtra("isinstall"));
        InstallOrUninstallActivity installed = Robolectric.buildActivity(InstallOrUninstallActivity.class, popup).setup().get();
        assertEquals(installed.getString(R.string.you_have_not_added) + " Notes " + installed.getString(R.string.uninstall_to_whitelist),
                text(R.id.dialog_title));
        // OK on the first prompt opens a second dialog whose title is built from the lock-list
        // strings, again around the app name.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok).performClick();
        assertEquals(installed.getString(R.string.you_have_not_added_locked_list) + " Notes " + installed.getString(R.string.lock_to_whitelist),
                text(R.id.title));

        // The package leaves the package manager before the broadcast is sent, so the label in the
        // removal pop-up cannot be read from there.
        shadowOf(app.getPackageManager()).removePackage("com.example.notes");
        popup = broadcast(Intent.ACTION_PACKAGE_REMOVED);
        assertEquals("0", popup.getStringExtra("isinstall"));
        assertEquals("Notes", popup.getStringExtra("appname"));
        // The removal used up the stored name: takeAppName now returns null for the package, which
        // the second removal below depends on.
        assertNull(AppMapStore.takeAppName(app, "com.example.notes"));
        InstallOrUninstallActivity removed = Robolectric.buildActivity(InstallOrUninstallActivity.class, popup).setup().get();
        Dialog prompt = ShadowDialog.getLatestDialog();
        // Cancel on the removal prompt closes the screen.
        prompt.findViewById(R.id.dialog_cancel).performClick();
        assertTrue(removed.isFinishing());

        // Removed again, the map no longer holds it: the pop-up names the package.
        popup = broadcast(Intent.ACTION_PACKAGE_REMOVED);
        assertNull(popup.getStringExtra("appname"));
        Robolectric.buildActivity(InstallOrUninstallActivity.class, popup).setup();
        assertEquals(removed.getString(R.string.you_have_not_added) + " com.example.notes " + removed.getString(R.string.uninstall_to_whitelist),
                text(R.id.dialog_title));
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok).performClick();
        // Only the package name is checked here, because the lock-list title wraps it the same way
        // as in the Notes case above.
        assertTrue(text(R.id.title).contains(" com.example.notes "));
    }
}
