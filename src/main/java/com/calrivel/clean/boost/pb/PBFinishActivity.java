/*
 * Memory-boost finish screen that names its page and stores a last-boost size.
 */
package com.calrivel.clean.boost.pb;

import com.calrivel.clean.boost.R;
import com.calrivel.clean.boost.common.AdFinishActivity;
import com.calrivel.clean.boost.main.CleanApplication;

public class PBFinishActivity extends AdFinishActivity {
    @Override
    public int getPageType() {
        return R.string.memory_speed;
    }

    @Override
    public void onLoadData() {
        // The clock in milliseconds modulo 100 MiB, plus 10 MiB, gives a value from 10 MiB up to
        // just under 110 MiB.
        long freedSize = ((System.currentTimeMillis() % (100 * 1048576L)) + 10 * 1048576L);
        CleanApplication.getInstance().setLastBoostSize(freedSize);
    }
}
