/*
 * Alternates statusImage between the weak and strong drawables on each call, using the view tag to
 * remember which is shown: no tag or "strong" moves to weak, "weak" moves to strong, and any other
 * tag leaves the image unchanged.
 */
package com.calrivel.clean.boost.main;

import com.calrivel.clean.boost.R;

import java.util.Timer;

class SignalIconTask implements Runnable {
    private final Timer timer;
    final IconBlinkTimerTask task;

    SignalIconTask(IconBlinkTimerTask task, Timer timer) {
        this.task = task;
        this.timer = timer;
    }

    @Override
    public void run() {
        if (task.activity.statusImage != null) {
            if (task.activity.statusImage.getTag() == null) {
                task.activity.statusImage.setImageResource(R.drawable.main_status_weak);
                task.activity.statusImage.setTag("weak");
            } else if (task.activity.statusImage.getTag().equals("weak")) {
                task.activity.statusImage.setImageResource(R.drawable.main_status_strong);
                task.activity.statusImage.setTag("strong");
            } else if (task.activity.statusImage.getTag().equals("strong")) {
                task.activity.statusImage.setImageResource(R.drawable.main_status_weak);
                task.activity.statusImage.setTag("weak");
            }
        } else {
            // Once the activity has no statusImage, the timer is cancelled, which ends further
            // IconBlinkTimerTask ticks.
            timer.cancel();
        }
    }
}
