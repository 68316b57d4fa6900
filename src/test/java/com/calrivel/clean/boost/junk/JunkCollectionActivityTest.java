/*
 * Tests the junk scan and clean flow on Robolectric. Files are written into the shadow external
 * storage, then scan opens JunkCollectionActivity, creates the CleanLocalService it started and
 * waits for resultShown. Clicks on the result list and the clean button are then checked against
 * the files left on disk. Result groups are read by index: 0 cache, 1 APK, 2 residual, 3 ad cache,
 * 4 memory. RealSleep makes SystemClock.sleep block in real time, SlowApkCheck holds any path
 * ending in slow.apk for 3 s, and the RunningApps shadow supplies running apps and records the
 * ones killed.
 */
package com.calrivel.clean.boost.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import util.JunkGroup;
import util.JunkItem;
import util.FormattedSize;
import util.GroupHeader;
import app.util.MutableValue;

import android.app.Activity;
import android.app.Application;
import android.app.ApplicationPackageManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.calrivel.clean.boost.Fixture;
import com.calrivel.clean.boost.R;
import com.calrivel.clean.boost.common.CleanLocalService;
import com.calrivel.clean.boost.main.CleanApplication;
import com.calrivel.clean.boost.main.MainActivity;
import com.calrivel.clean.boost.pb.RunningApps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;
import org.robolectric.shadows.ShadowPausedSystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;

/**
 * Junk clean from the main screen's junk button: CleanLocalService scans the shadow storage, the
 * result list shows the groups, clean deletes the ticked junk and the finish screen shows the size.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {JunkCollectionActivityTest.RealSleep.class, JunkCollectionActivityTest.SlowApkCheck.class, RunningApps.class})
public class JunkCollectionActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    // Hold the last opened screen and the created service for tearDown; open overwrites
    // controller, so a test that opens twice destroys the first screen itself.
    private ActivityController<JunkCollectionActivity> controller;
    private ServiceController<CleanLocalService> service;

    /** SystemClock.sleep really waits, so the screen's 200 ms poll thread does not run the clock on. */
    @Implements(value = SystemClock.class, isInAndroidSdk = false)
    public static class RealSleep extends ShadowPausedSystemClock {
        @Implementation
        protected static void sleep(long millis) {
            try {
                Thread.sleep(millis);
            } catch (InterruptedException e) {
                // An interrupt ends the wait early and is flagged on the thread again, so the
                // caller can still see it.
                Thread.currentThread().interrupt();
            }
        }
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.destroy();
        }
        if (service != null) {
            service.destroy();
        }
    }

    // Writes size zero bytes, creating parent folders as needed, and returns the file so callers
    // can climb to its parents.
    private static File write(File file, int size) throws IOException {
        file.getParentFile().mkdirs();
        FileOutputStream out = new FileOutputStream(file);
        out.write(new byte[size]);
        out.close();
        return file;
    }

    /** The check of slow.apk takes 3 s, so the storage scan outlasts the service's repeat window. */
    @Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
    public static class SlowApkCheck extends ShadowApplicationPackageManager {
        @Implementation
        protected PackageInfo getPackageArchiveInfo(String path, int flags) {
            // Only a path ending in slow.apk is delayed; any other check goes straight to the
            // default shadow.
            if (path.endsWith("slow.apk")) {
                SystemClock.sleep(3000);
            }
            return super.getPackageArchiveInfo(path, flags);
        }
    }

    private JunkCollectionActivity open(Intent intent) {
        // setup runs create, start and resume, so the screen has already started its service when
        // open returns.
        controller = Robolectric.buildActivity(JunkCollectionActivity.class, intent).setup();
        return controller.get();
    }

    /** Opens the screen as MainActivity's junk button does, creates the service it starts and waits for the result. */
    private JunkCollectionActivity scan() throws InterruptedException {
        JunkCollectionActivity activity = open(new Intent(app, JunkCollectionActivity.class));
        // getNextStartedService takes started intents in order; any other service started first is
        // skipped until CleanLocalService is reached.
        Intent started = shadowOf(app).getNextStartedService();
        while (!CleanLocalService.class.getName().equals(started.getComponent().getClassName())) {
            started = shadowOf(app).getNextStartedService();
        }
        // The service is created from the activity's own intent, and only create is run.
        service = Robolectric.buildService(CleanLocalService.class, started).create();
        Fixture.waitFor(() -> activity.resultShown, 0);
        return activity;
    }

    // A null path picks the clipboard item; otherwise an item matches by its path or by one of its
    // cachePaths. Returns null when no item in that group matches.
    private static JunkItem find(JunkCollectionActivity activity, int group, String path) {
        for (MutableValue child : ((JunkGroup) activity.junkItems.get(group)).getChildren()) {
            JunkItem item = (JunkItem) child.getValue();
            if (path == null ? item.fromClipboard : path.equals(item.path) || item.cachePaths != null && item.cachePaths.contains(path)) {
                return item;
            }
        }
        return null;
    }

    /** The list row of the item with the given path or package. */
    private static int row(JunkListAdapter adapter, String key) {
        int row = 0;
        // Steps from row 0 until an item's path or packageName equals the key: memory rows are
        // found by package, the others by path.
        for (JunkItem item; !key.equals((item = (JunkItem) ((MutableValue) adapter.getItem(row)).getValue()).path) && !key.equals(item.packageName); ) {
            row++;
        }
        return row;
    }

    private static JunkListAdapter list(JunkCollectionActivity activity) {
        // Runs 100 ms of main looper work first, so the fragment and its adapter are in place.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return ((JunkListFragment) activity.getFragmentManager().findFragmentById(R.id.junk_fragment_container)).adapter;
    }

    @Test
    public void scanFindsJunkThenCleanDeletesTickedItemsAndFinishScreenShowsSize() throws Exception {
        File sd = Environment.getExternalStorageDirectory();
        File cacheDir = new File(sd, "Android/data/" + app.getPackageName() + "/cache");
        // 3000 bytes in this app's own cache folder, expected in group 0.
        File cached = write(new File(cacheDir, "thumb.tmp"), 3000);
        // Two parent steps up from save.dat give the com.example.gone folder, which is expected as
        // residual.
        File leftover = write(new File(sd, "Android/data/com.example.gone/files/save.dat"), 5000).getParentFile().getParentFile();
        File apk = write(new File(sd, "Download/broken.apk"), 700);
        // this app's own package file: installed at the same version, so obsolete too
        Properties config = new Properties();
        // Robolectric's test_config.properties gives the path of this app's own resource APK.
        config.load(getClass().getResourceAsStream("/com/android/tools/test_config.properties"));
        File ownApk = new File(sd, "Download/old.apk");
        Files.copy(new File(config.getProperty("android_resource_apk")).toPath(), ownApk.toPath());
        File adFolder = write(new File(sd, ".adcache/banner.bin"), 2000).getParentFile();
        File music = write(new File(sd, "Music/song.mp3"), 4000);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // Six characters on the clipboard, expected as a 6-byte cache item.
        clipboard.setPrimaryClip(ClipData.newPlainText("", "secret"));

        JunkCollectionActivity activity = scan();

        // cache group: the app's cache folder and the clipboard text; then APK, residual, ad cache
        JunkItem cache = find(activity, 0, cacheDir.getPath());
        // At least 3000, since the folder is measured whole and may hold more than thumb.tmp.
        assertTrue(cache.size >= 3000 && cache.fileList.contains(cached.getPath()));
        assertEquals(6, find(activity, 0, null).size);
        assertEquals(700, find(activity, 1, apk.getPath()).size);
        assertEquals(app.getPackageName(), find(activity, 1, ownApk.getPath()).packageName);
        assertEquals(5000, find(activity, 2, leftover.getPath()).size);
        assertEquals(2000, find(activity, 3, adFolder.getPath()).size);
        // The music file is not listed as residual.
        assertNull(find(activity, 2, music.getPath()));

        // untick the leftover folder in the result list
        JunkListAdapter adapter = list(activity);
        ((CheckBox) adapter.getView(row(adapter, leftover.getPath()), null, null).findViewById(R.id.check)).performClick();
        // Unticking the leftover folder's box drops group 2's selected size to zero.
        assertEquals(0L, (long) ((JunkGroup) activity.junkItems.get(2)).getSelectedSize());
        // the ad group's header box unticks and ticks its whole group
        CheckBox adGroup = (CheckBox) adapter.getHeaderView(row(adapter, adFolder.getPath()), null, null).findViewById(R.id.junk_header_check);
        adGroup.performClick();
        assertEquals(0L, (long) ((JunkGroup) activity.junkItems.get(3)).getSelectedSize());
        adGroup.performClick();
        assertEquals(2000L, (long) ((JunkGroup) activity.junkItems.get(3)).getSelectedSize());
        long selected = JunkUiHandler.selectedSize(activity.junkItems);
        // Selected total: the cache folder, 6 clipboard bytes, 700 for broken.apk, the own APK's
        // length and 2000 for the ad folder; the 5000-byte leftover is left out.
        assertEquals(cache.size + 6 + 700 + ownApk.length() + 2000, selected);

        activity.findViewById(R.id.junk_clean_button).performClick();
        // Waits until clean has started the next screen.
        Fixture.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null, 50);
        Intent finish = shadowOf(activity).getNextStartedActivity();
        assertEquals(JCFinishActivity.class.getName(), finish.getComponent().getClassName());
        FormattedSize size = SizeConverter.convert(selected);
        // The extra is the integer part of the converted value followed by its unit; a value of
        // 12.7 with unit "KB" would give "12KB".
        assertEquals((int) size.value + size.unit, finish.getStringExtra("size"));
        assertTrue(activity.isFinishing());
        assertFalse(cached.exists());
        // Only the cache file goes; its folder stays.
        assertTrue(cacheDir.exists());
        assertFalse(apk.exists() || ownApk.exists());
        assertFalse(adFolder.exists());
        // Unticked, so it is kept.
        assertTrue(leftover.exists());
        assertTrue(music.exists());
        // The clipboard is cleared to empty text.
        assertEquals("", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // The finish screen shows the same size string in its textView.
        JCFinishActivity done = Robolectric.buildActivity(JCFinishActivity.class, finish).setup().get();
        assertEquals(finish.getStringExtra("size"), ((TextView) done.findViewById(R.id.textView)).getText().toString());
    }

    @Test
    public void slowStorageScanRunsEachScanOnceAndAClosedVisitsTimeoutLeavesTheNextAlone() throws Exception {
        RunningApps.clear();
        // The last run argument is in KB, as the expected selection below multiplies 49152 by
        // 1024.
        RunningApps.run("com.example.maps", "Maps", false, 101, 49152);
        RunningApps.run("com.example.mail", "Mail", false, 102, 30720);
        File sd = Environment.getExternalStorageDirectory();
        File cached = write(new File(sd, "Android/data/" + app.getPackageName() + "/cache/thumb.tmp"), 5000);
        File leftover = write(new File(sd, "Android/data/com.example.gone/files/save.dat"), 6000).getParentFile().getParentFile();
        write(new File(sd, "Download/slow.apk"), 700);
        // Uptime before the first open; the first visit's 15 s timeout is aimed at from this mark.
        long firstOpened = SystemClock.uptimeMillis();
        JunkCollectionActivity activity = scan();
        assertEquals(1, ((JunkGroup) activity.junkItems.get(0)).getChildren().size());
        // Both running apps are listed in the memory group.
        assertEquals(2, ((JunkGroup) activity.junkItems.get(4)).getChildren().size());

        // tick Maps in the memory group, untick the leftover folder, clean
        JunkListAdapter adapter = list(activity);
        // Ticks Maps; the next line unticks the leftover folder, and Mail stays unticked.
        adapter.getView(row(adapter, "com.example.maps"), null, null).findViewById(R.id.check).performClick();
        adapter.getView(row(adapter, leftover.getPath()), null, null).findViewById(R.id.check).performClick();
        // Expected selection: the cache folder, Maps' 49152 KB as 50331648 bytes, and 700 for
        // slow.apk.
        long selected = find(activity, 0, cached.getParent()).size + 49152 * 1024L + 700;
        assertEquals(selected, JunkUiHandler.selectedSize(activity.junkItems));
        activity.findViewById(R.id.junk_clean_button).performClick();
        Fixture.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null, 50);
        FormattedSize size = SizeConverter.convert(selected);
        assertEquals((int) size.value + size.unit, shadowOf(activity).getNextStartedActivity().getStringExtra("size"));
        // Only the ticked app is killed.
        assertEquals(Arrays.asList("com.example.maps"), RunningApps.killed);
        controller.destroy();

        // a second visit whose scan is still running when the first visit's 15 s timeout comes
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Cleaning deleted slow.apk; writing it again makes the second scan wait 3 s on it too.
        write(new File(sd, "Download/slow.apk"), 700);
        // No new service is built: the one created in the first visit is still held in the service
        // field.
        JunkCollectionActivity second = open(new Intent(app, JunkCollectionActivity.class));
        Fixture.waitFor(() -> second.sizeScanDone, 0);
        // Idles to 100 ms past the first visit's 15 s mark: with firstOpened 1000 and uptime now
        // 5000, it idles 11100 ms to reach 16100.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(firstOpened + 15100 - SystemClock.uptimeMillis()));
        Fixture.waitFor(() -> second.resultShown, 0);
        // The second result is complete, with the leftover folder at 6000 bytes and both memory
        // apps, so the first visit's timeout did not cut it short.
        assertEquals(6000, find(second, 2, leftover.getPath()).size);
        assertEquals(2, ((JunkGroup) second.junkItems.get(4)).getChildren().size());
    }

    @Test
    public void withNoScanAnswerResultShowsAfter15SecondsAndPackageRemovalDropsIt() {
        long start = SystemClock.uptimeMillis();
        // No service is created here, so only the screen's own timeout can bring up a result.
        JunkCollectionActivity activity = open(new Intent(app, JunkCollectionActivity.class));
        // Idles to 14.9 s after opening, just before the timeout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + 14900 - SystemClock.uptimeMillis()));
        assertFalse(activity.resultShown);
        // 200 ms more passes the 15 s mark, and the empty result shows along with the clean
        // button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(activity.resultShown);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.junk_clean_button).getVisibility());
        // The shown groups are also stored on CleanApplication.
        assertEquals(activity.junkItems, ((CleanApplication) app).getJunkGroups());

        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.gone")));
        shadowOf(Looper.getMainLooper()).idle();
        // A package removal drops the stored groups to null.
        assertNull(((CleanApplication) app).getJunkGroups());
    }

    @Test
    public void rescanScrollsToTheTickedItemOfALaterGroup() {
        ArrayList<MutableValue> groups = new ArrayList<>();
        for (int g = 0; g < 2; g++) {
            JunkGroup group = new JunkGroup();
            GroupHeader header = new GroupHeader();
            header.titleRes = R.string.app_name;
            group.setHeader(header);
            group.setFlag(true);
            // g == 1 holds only for the second group's item, the one the scroll is expected to
            // reach.
            group.add(new JunkItem(JunkItem.TYPE_APK, null, 10, null, 0, g == 1, "/junk" + g, "junk", null, null));
            groups.add(group);
        }
        JunkListFragment fragment = new JunkListFragment();
        fragment.setData(groups, null);
        // commitNow attaches the fragment at once, so its list view exists before scrolling.
        Robolectric.buildActivity(Activity.class).setup().get().getFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        fragment.scrollToFirstSelected();
        // rows: header, item, header, item
        assertEquals(3, fragment.listView.getWrappedList().getSelectedItemPosition());
    }

    @Test
    public void backFromToolbarEntryOpensMainScreenOtherwiseJustCloses() {
        // Entered from the toolbar, back is expected to open MainActivity with from "onback" and
        // FLAG_ACTIVITY_CLEAR_TOP.
        JunkCollectionActivity activity = open(new Intent(app, JunkCollectionActivity.class).putExtra("from", "toolbar"));
        activity.findViewById(R.id.junk_back).performClick();
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("onback", main.getStringExtra("from"));
        assertTrue((main.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(activity.isFinishing());
        // Destroyed here because open replaces controller, and tearDown only sees the last one.
        controller.destroy();

        activity = open(new Intent(app, JunkCollectionActivity.class));
        activity.onBackPressed();
        // Without the toolbar extra, back starts nothing and the screen just finishes.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
