/*
 * Second delayed step of the cooling flow: it opens CpuCoolFinishActivity and closes the cooling
 * screen, reaching that activity through the CoolDownRunnable that scheduled it.
 */
package com.calrivel.clean.boost.cc;

import android.content.Intent;

class FinishActivityRunnable implements Runnable {
    final CoolDownRunnable coolDown;

    FinishActivityRunnable(CoolDownRunnable coolDownRunnable) {
        this.coolDown = coolDownRunnable;
    }

    @Override
    public void run() {
        // If the user already pressed back, the activity is finishing, and the result screen is
        // not launched on top of whatever they went to.
        if (!coolDown.activity.isFinishing()) {
            coolDown.activity.startActivity(new Intent(coolDown.activity, CpuCoolFinishActivity.class));
            coolDown.activity.finish();
        }
    }
}
