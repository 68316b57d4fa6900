/*
 * Timer callback that runs on the Timer's thread and forwards each tick to a BoostProgressRunnable
 * on the activity's UI thread.
 */
package com.calrivel.clean.boost.pb;

import java.util.TimerTask;

class BoostProgressTimerTask extends TimerTask {

    final PBActivity activity;

    BoostProgressTimerTask(final PBActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new BoostProgressRunnable(this));
    }
}
