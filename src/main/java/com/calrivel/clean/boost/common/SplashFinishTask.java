package com.calrivel.clean.boost.common;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;

import com.calrivel.clean.boost.R;

/**
 * Posted by showLoading 1.8 s after the loading overlay appears: stops its animation and hides
 * it, after which close and back act.
 */
class SplashFinishTask implements Runnable {
	final AdFinishActivity activity;

	SplashFinishTask(AdFinishActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void run() {
		View loadingView = activity.adLayout.findViewById(R.id.load_gif);
		((AnimationDrawable) loadingView.getBackground()).stop();
		activity.adLayout.setVisibility(View.GONE);
	}
}
