package com.calrivel.clean.boost.common;

import android.view.View;

/**
 * Closes the news page when its header is tapped.
 */
class NewsBackClickListener implements View.OnClickListener {
	final NewsContentActivity activity;

	NewsBackClickListener(NewsContentActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		activity.finish();
	}
}
