/*
 * Mirrors WebView load progress into NewsContentActivity's progress bar. The bar is hidden at 100
 * and shown at any other value, so it reappears when a later load starts.
 */
package com.calrivel.clean.boost.common;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class NewsChromeClient extends WebChromeClient {
	final NewsContentActivity activity;

	NewsChromeClient(NewsContentActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onProgressChanged(final WebView view, final int newProgress) {
		activity.progressBar.setProgress(newProgress);
		if (newProgress == 100) {
			activity.progressBar.setVisibility(View.GONE);
		} else {
			activity.progressBar.setVisibility(View.VISIBLE);
		}
	}
}
