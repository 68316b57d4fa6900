/*
 * Runs once when the timed scan ends, on the UI thread through View.postDelayed. It stops and
 * hides the sweeping scan bar, swaps in the cooled icon, shows a toast with a random drop of 1 to
 * 5 degrees, and half a second later schedules FinishActivityRunnable to open the result screen.
 */
package com.calrivel.clean.boost.cc;

import android.view.View;
import android.widget.Toast;

import com.calrivel.clean.boost.R;

class CoolDownRunnable implements Runnable {
    final CpuCoolActivity activity;

    CoolDownRunnable(CpuCoolActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The animation is cleared before the view is hidden, so the infinite sweep does not keep
        // running on a gone view.
        activity.scanView.clearAnimation();
        activity.scanView.setVisibility(View.GONE);
        //降温后显示的图标
        activity.coolIcon.setImageResource(R.drawable.cpu_cooled_icon);

        // Math.random() is in [0,1), so times 5 cast to int gives 0 to 4, and adding 1 gives 1 to
        // 5; for example 0.73 gives 3, then 4.
        Toast.makeText(activity.getApplicationContext(), "Down " + ((int) (Math.random() * 5) + 1) + " degree Celsius",
                Toast.LENGTH_SHORT).show();
        // The 500 ms delay leaves the cooled icon and toast on screen before the activity is
        // replaced.
        activity.coolIcon.postDelayed(new FinishActivityRunnable(this), 500);
    }
}
