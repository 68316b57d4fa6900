/*
 * Runs the slide-away step of a boost. run disables the list and starts an animator, and
 * ItemSlideAnimatorListener moves the rows and calls finishAndReturn once the value reaches its
 * target. finishAndReturn copies processList into the shared CleanApplication list and updates
 * stored counters and the last-boost time. It then starts PBFinishActivity with the result extras,
 * posts a BoostResultEvent and hands control back to the activity.
 */
package com.calrivel.clean.boost.pb;

import app.util.BoostResultEvent;
import app.util.DialogCountHelper;
import app.util.ProcessInfo;
import app.util.SizeUtil;
import app.util.StringUtil;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.Display;
import android.view.View;

import com.calrivel.clean.boost.main.CleanApplication;

import java.util.ArrayList;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

class BoostAnimationController implements Runnable {
    final PBActivity activity;

    BoostAnimationController(final PBActivity activity) {
        super();
        this.activity = activity;
    }

    /* (non-Javadoc)
     * @see java.lang.Runnable#run()
     */
    @Override
    public void run() {
        // With the list disabled, selections cannot change while rows slide away.
        this.activity.listView.setEnabled(false);
        this.animateAppsAway();
    }

    public void finishAndReturn() {
        // The shared list is reused when it exists, so it ends up holding only this boost's
        // processes.
        if (CleanApplication.processList == null) {
            CleanApplication.processList = new ArrayList<ProcessInfo>();
        } else {
            CleanApplication.processList.clear();
        }
        CleanApplication.processList.addAll(activity.processList);

        CleanApplication.instance.getLastBoostSize();
        Locale locale = activity.getResources().getConfiguration().locale;
        // The dialog counter only advances when the helper allows a dialog and the locale language
        // is not "in".
        if (DialogCountHelper.shouldShowDialog(activity) && !locale.getLanguage().equals("in")) {
            DialogCountHelper.setDialogCount(activity, DialogCountHelper.getDialogCount(activity) + 1);
        }

        SharedPreferences.Editor editor = activity.cleanApp.getPreferences().edit();
        editor.putLong("lasttime_mem_boost", System.currentTimeMillis());
        editor.commit();
        SharedPreferences sp = activity.cleanApp.getPreferences();
        int showDialogCount = sp.getInt("show_dialog_number", 0);
        sp.edit().putInt("show_dialog_number", showDialogCount + 1).commit();
        final Intent intent = new Intent(activity, PBFinishActivity.class);
        intent.putExtra("result_mode", 1);
        intent.putExtra("boostResult", activity.selectedSize);
        intent.putExtra("fromDeviceInfo", activity.deviceInfoFlag);
        intent.putExtra("fromWarning", activity.fromWarning);
        intent.putExtra("size", SizeUtil.formatSize(activity.selectedSize));
        intent.putExtra("quick_battery_delay_boost", activity.quickBatteryDelay);
        if (!StringUtil.isEmpty(activity.fromSource)) {
            intent.putExtra("from", activity.fromSource);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.activity.startActivity(intent);

        EventBus.getDefault().post(new BoostResultEvent(activity.processList, 1));

        this.activity.onReturn(null);
    }

    public void animateAppsAway() {
        final int startOffset = activity.listView.getFirstVisiblePosition();
        final int endOffset = activity.listView.getLastVisiblePosition();
        final ArrayList views = new ArrayList<View>();
        // A selected group clears the clipboard instead of being animated. Other selected entries
        // go into processList, and only rows between the first and last visible positions are
        // animated.
        for (int position = 0; position < activity.runningList.size(); position++) {
            if (activity.runningList.get(position).selected) {
                if (activity.runningList.get(position).isGroup) {
                    activity.clearClipboard();
                } else {
                    final ProcessInfo process = activity.runningList.get(position);
                    activity.processList.add(process);
                    if ((position >= startOffset) && (position <= endOffset)) {
                        final View view = activity.listAdapter.getViewAt(position);
                        // A view already collected is skipped, since recycled rows can map several
                        // items to one view.
                        if (!views.contains(view)) {
                            views.add(view);
                        }
                    }
                }
            }
        }

        final Display display = activity.getWindowManager().getDefaultDisplay();
        // each following item starts sliding 200 pixels later
        final int target = display.getWidth()
                + (200 * (views.size() - 1));

        final ValueAnimator slideAnimator = ValueAnimator.ofInt(0, target);

        slideAnimator.addUpdateListener(new ItemSlideAnimatorListener(this, views, target, slideAnimator));
        // With 3 rows on 1080 pixels this gives about 277 + 500, so 777 ms. With no rows
        // collected, the target is width minus 200 and the duration 500 ms, so finishAndReturn
        // still runs.
        slideAnimator.setDuration((long) (((100000.0f / display.getWidth()) * views.size()) + 500.0f));

        slideAnimator.start();
    }
}
