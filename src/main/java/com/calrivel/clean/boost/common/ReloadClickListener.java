/*
 * Reloads the news WebView and undoes the error swap, showing the WebView and hiding the error
 * text.
 */
package com.calrivel.clean.boost.common;

import android.view.View;

/**
 * 重新加载
 * 
 *
 */
class ReloadClickListener implements View.OnClickListener {
	final NewsContentActivity activity;

	ReloadClickListener(NewsContentActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		activity.webView.reload();
		activity.webView.setVisibility(View.VISIBLE);
		activity.linkText.setVisibility(View.GONE);
	}
}
