/*
 * Click handler for the CPU cooling screen: a tap closes the activity it was built with.
 */
package com.calrivel.clean.boost.cc;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final CpuCoolActivity activity;

    BackClickListener(CpuCoolActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
