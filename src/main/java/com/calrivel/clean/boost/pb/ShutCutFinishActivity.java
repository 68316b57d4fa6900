/*
 * Shortcut finish screen built on AdFinishActivity. When loading data, it stores a last-boost size
 * from 10 MiB up to just under 110 MiB, taken from the clock.
 */
package com.calrivel.clean.boost.pb;

import android.content.Intent;
import android.view.View;

import com.calrivel.clean.boost.R;
import com.calrivel.clean.boost.common.AdFinishActivity;
import com.calrivel.clean.boost.main.CleanApplication;
import com.calrivel.clean.boost.main.MainActivity;

public class ShutCutFinishActivity extends AdFinishActivity {

	@Override
	public void onBackPressed() {
		// While the ad layout is gone, MainActivity is started before the normal back handling
		// closes this screen.
		if (findViewById(R.id.ad_layout).getVisibility() == View.GONE) {
			startActivity(new Intent(this, MainActivity.class));
		}
		super.onBackPressed();
	}

	@Override
	public int getPageType() {
		return R.string.ShutCut;
	}

	@Override
	public void onLoadData() {
		long freedSize = (1048576L * 10 + System.currentTimeMillis()% (100*1048576L) );
		CleanApplication.getInstance().setLastBoostSize(freedSize);
	}
}
