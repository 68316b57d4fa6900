/*
 * run works in two halves. On the calling thread it reads each item's state from the adapter,
 * fills the three static path lists and clears the application's saved result. On a new thread it
 * calls clean for every selected item, then posts slideOut back through the list view. The slide's
 * update listener ends in onSlideFinished, which posts the size and finish events once. The
 * reported size is the sum of the selected items' sizes, counted before anything is deleted, not a
 * measure of what was actually removed.
 */
package com.calrivel.clean.boost.junk;

import util.JunkGroup;
import util.JunkItem;
import app.util.AnimatorHandle;
import app.util.MutableValue;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.calrivel.clean.boost.main.CleanApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The clean step, posted by JunkListFragment once the list is disabled. Empties the clipboard when
 * its item is selected, then on a worker thread empties the selected apps' cache folders, deletes
 * the selected files and folders and stops the selected running apps (cache folders go to
 * cacheSelectedPaths or cacheSkippedPaths, what could not be deleted to cacheFailedPaths). Then the
 * shown rows slide out, the cleaned size is shown and JCFinishActivity opens with it.
 */
class CleanRunnable implements Runnable, SlideOwner {
    final JunkListFragment fragment;
    /**
     * Summed in run from the sizes of the selected items.
     */
    private long cleanedSize;
    /**
     * Guards onSlideFinished, so the events are posted at most once even if the slide reports its
     * end more than once.
     */
    private boolean finished;

    CleanRunnable(JunkListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        Activity activity = this.fragment.getActivity();
        // With the fragment detached, nothing is cleared, cleaned or animated.
        if (activity == null) {
            return;
        }
        // Emptied first so the lists hold only this run's paths.
        JunkCollectionActivity.cacheSelectedPaths.clear();
        JunkCollectionActivity.cacheSkippedPaths.clear();
        JunkCollectionActivity.cacheFailedPaths.clear();
        final List<JunkItem> selected = new ArrayList<>();
        for (MutableValue group : this.fragment.items) {
            for (MutableValue child : ((JunkGroup) group).getChildren()) {
                JunkItem item = (JunkItem) child.getValue();
                // The adapter's map decides; null means the key is unknown to the adapter, and
                // then the item's own checked flag is used.
                Boolean checked = this.fragment.adapter.isChecked(item);
                // Items without cache folders add an empty list, so the addAll calls below need no
                // null check.
                List<String> paths = item.cachePaths != null ? item.cachePaths : new ArrayList<String>();
                if (checked != null ? checked : item.checked) {
                    selected.add(item);
                    this.cleanedSize += item.size;
                    JunkCollectionActivity.cacheSelectedPaths.addAll(paths);
                    if (item.fromClipboard) {
                        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                        // The clipboard is emptied here, on this thread, by setting an empty text
                        // clip; clean skips clipboard items later.
                        clipboard.setPrimaryClip(ClipData.newPlainText(null, ""));
                    }
                } else {
                    JunkCollectionActivity.cacheSkippedPaths.addAll(paths);
                }
            }
        }
        // The saved result lists what is now gone: the next visit scans again.
        CleanApplication app = (CleanApplication) activity.getApplication();
        app.setJunkGroups(null);
        app.setTimestamp(0L);
        final ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (JunkItem item : selected) {
                    clean(am, item);
                }
                // slideOut reads child views and starts animators, so it is posted to the list
                // view to run on its thread after all deletions are done.
                fragment.listView.post(new Runnable() {
                    @Override
                    public void run() {
                        slideOut();
                    }
                });
            }
        }).start();
    }

    /**
     * Only the first matching branch runs: clipboard items do nothing, memory items stop the
     * package's background processes, and items with cache folders lose the folders' contents but
     * keep the folders. An item with both cachePaths and a fileList therefore only has its cache
     * folders emptied.
     */
    static void clean(ActivityManager am, JunkItem item) {
        if (item.fromClipboard) {
            return;
        }
        if (item.type == JunkItem.TYPE_MEMORY) {
            am.killBackgroundProcesses(item.packageName);
        } else if (item.cachePaths != null) {
            for (String path : item.cachePaths) {
                // listFiles returns null for a path that is not a readable directory; the loop
                // condition skips it.
                File[] children = new File(path).listFiles();
                for (int i = 0; children != null && i < children.length; i++) {
                    delete(children[i]);
                }
            }
        } else if (item.fileList != null && !item.fileList.isEmpty()) {
            for (String path : item.fileList) {
                delete(new File(path));
            }
        } else if (item.path != null && item.path.length() > 0) {
            delete(new File(item.path));
        }
    }

    /**
     * Depth-first: children go before their parent, because File.delete fails on a directory that
     * still has entries.
     */
    private static void delete(File file) {
        File[] children = file.listFiles();
        for (int i = 0; children != null && i < children.length; i++) {
            delete(children[i]);
        }
        // A failed delete is recorded only if the file still exists, so a path that is already
        // gone is not listed as failed.
        if (!file.delete() && file.exists()) {
            // The list is static and is written from the worker thread, so additions take its
            // lock.
            synchronized (JunkCollectionActivity.cacheFailedPaths) {
                JunkCollectionActivity.cacheFailedPaths.add(file.getPath());
            }
        }
    }

    /** Slides the shown rows to the left one after another, then fades the list. */
    private void slideOut() {
        ViewGroup list = this.fragment.listView.getWrappedList();
        ArrayList<View> views = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            views.add(list.getChildAt(i));
        }
        // Row width plus 200 for every row after the first; e.g. width 1080 and 4 rows give 1080 +
        // 600 = 1680. Math.max keeps the target at least 1 before layout, and an empty list adds
        // nothing.
        int target = Math.max(list.getWidth(), 1) + 200 * Math.max(views.size() - 1, 0);
        AnimatorHandle fade = new AnimatorHandle(ObjectAnimator.ofFloat(list, View.ALPHA, 1f, 0f));
        // Longer with more rows: 4 rows give 300 + 400 = 700 ms.
        AnimatorHandle slide = new AnimatorHandle(ValueAnimator.ofInt(0, target).setDuration(300L + 100L * views.size()));
        slide.addUpdateListener(new ViewSlideUpdateListener(this, views, target, fade));
        slide.start();
    }

    @Override
    public void onSlideFinished() {
        if (this.finished) {
            return;
        }
        this.finished = true;
        // The cleaned size is posted before the finish event.
        JunkCollectionActivity.postProgressEvent(this.cleanedSize);
        JunkCollectionActivity.postFinishEvent();
    }
}
