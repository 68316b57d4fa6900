/*
 * Result screen for CPU cooling, built on AdFinishActivity. It tells the base class which page
 * title to use, stores a generated boost size when data loads, and sends the user to MainActivity
 * when they leave by the close button, or by back when no ad is showing.
 */
package com.calrivel.clean.boost.cc;

import android.content.Intent;
import android.view.View;

import com.calrivel.clean.boost.R;
import com.calrivel.clean.boost.common.AdFinishActivity;
import com.calrivel.clean.boost.main.CleanApplication;
import com.calrivel.clean.boost.main.MainActivity;

public class CpuCoolFinishActivity extends AdFinishActivity {
    @Override
    public void onBackPressed() {
        // When the ad layout is hidden, no ad has taken over the screen, so back also opens
        // MainActivity before the normal back handling closes this one.
        if (findViewById(R.id.ad_layout).getVisibility() == View.GONE) {
            startActivity(new Intent(this, MainActivity.class));
        }
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // Only the close button is handled; clicks on any other view do nothing here.
        if (v.getId() == R.id.close) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
            return;
        }
    }

    @Override
    public int getPageType() {
        return  R.string.cpu_cool;
    }

    @Override
    public void onLoadData() {
        // The value is the current time in ms modulo 104,857,600 (100 MiB), plus 10,485,760 (10
        // MiB), which gives a range of 10 MiB up to just under 110 MiB. For example, a remainder
        // of 5,000,000 stores 15,485,760.
        CleanApplication.getInstance().setLastBoostSize((System.currentTimeMillis() % (100L * 1024 * 1024) + 10 * 1024 * 1024));
    }
}
