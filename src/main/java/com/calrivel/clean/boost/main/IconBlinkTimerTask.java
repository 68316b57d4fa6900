/*
 * TimerTask that posts a SignalIconTask to the activity's UI thread on each tick, passing the
 * timer along so that task can cancel it.
 */
package com.calrivel.clean.boost.main;

import java.util.Timer;
import java.util.TimerTask;

class IconBlinkTimerTask extends TimerTask {
    final MainActivity activity;
    private final Timer timer;

    IconBlinkTimerTask(MainActivity outer, Timer timer) {
        this.activity = outer;
        this.timer = timer;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new SignalIconTask(this, timer));
    }
}
