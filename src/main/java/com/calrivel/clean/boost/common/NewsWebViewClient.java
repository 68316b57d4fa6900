/*
 * Keeps link navigation inside the activity's WebView. On a load error it swaps the WebView for
 * the link text showing http_error; ReloadClickListener reverses this.
 */
package com.calrivel.clean.boost.common;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.calrivel.clean.boost.R;

class NewsWebViewClient extends WebViewClient {
	final NewsContentActivity activity;

	NewsWebViewClient(NewsContentActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
		// Returning true after loading into the same view stops the system from opening the link
		// elsewhere.
		view.loadUrl(url);
		return true;
	}

	@Override
	public void onReceivedError(final WebView view, final int errorCode,
			final String description, final String failingUrl) {
		activity.webView.setVisibility(View.GONE);
		activity.linkText.setVisibility(View.VISIBLE);
		activity.linkText.setText(activity.getString(R.string.http_error));
	}
}
