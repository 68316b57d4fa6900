/*
 * Opens NewsContentActivity with a "url" extra on a shadow WebView and walks the failure path: the
 * error callback hides the WebView and shows the http_error text, a tap on that text reloads and
 * swaps visibility back, and a tap on the header closes the screen.
 */
package com.calrivel.clean.boost.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.calrivel.clean.boost.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * The news page loads its "url" extra, shows the error text on failure, reloads on tap, closes from the header.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsContentActivityTest {

	@Test
	public void loadsUrlShowsErrorAndReloadsOnTap() {
		String url = "http://news.example/a.html";
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsContentActivity.class).putExtra("url", url);
		// setup runs create, start and resume, so the load has already been issued when the shadow
		// is read.
		NewsContentActivity activity = Robolectric.buildActivity(NewsContentActivity.class, intent).setup().get();
		ShadowWebView web = shadowOf(activity.webView);
		assertEquals(url, web.getLastLoadedUrl());

		// Calls the client's error callback directly, as a failed load would.
		web.getWebViewClient().onReceivedError(activity.webView, -2, "host lookup", url);
		assertEquals(View.GONE, activity.webView.getVisibility());
		assertEquals(activity.getString(R.string.http_error), activity.linkText.getText().toString());

		activity.linkText.performClick();
		// Exactly one reload for the one tap.
		assertEquals(1, web.getReloadInvocations());
		assertEquals(View.VISIBLE, activity.webView.getVisibility());
		assertEquals(View.GONE, activity.linkText.getVisibility());

		activity.findViewById(R.id.header_background).performClick();
		assertTrue(activity.isFinishing());
	}
}
