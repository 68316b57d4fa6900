/*
 * Callbacks for the Mobvista request started by loadMobvistaAd. The first campaign returned is
 * bound into the activity's card with its call-to-action view registered for clicks. Errors, shows
 * and clicks are logged with country and slot index.
 */
package com.calrivel.clean.boost.common;

import app.util.Analytics;

import android.view.View;

import com.mobvista.msdk.out.Campaign;
import com.mobvista.msdk.out.Frame;
import com.mobvista.msdk.out.MvNativeHandler.NativeAdListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

class MobvistaAdListener implements NativeAdListener {
	final AdFinishActivity activity;
	/**
	 * Belongs to this instance, so the single retry holds only while the same listener stays
	 * attached.
	 */
	private boolean retried;

	MobvistaAdListener(AdFinishActivity activity) {
		super();
		this.activity = activity;
	}

	/**
	 * Every failure logs an event with the country and slot index; the first one also calls load
	 * again, once.
	 */
	@Override
	public void onAdLoadError(String message) {
		HashMap<String, String> eventMap = new HashMap<String, String>();
		eventMap.put("adError", "" + message);
		eventMap.put("country", activity.countryHelper.getCountry());
		eventMap.put("index", "" + activity.index);
		Analytics.logEvent(activity.getApplicationContext(),
				"jcfinish_mobvista_native_error_count", eventMap);
		// 加载广告失败
		if (!retried) {
			retried = true;
			// Reuses the activity's handler, so the retry keeps the same properties and this
			// listener.
			activity.nativeHandler.load();
		}
	}

	@Override
	public void onAdFramesLoaded(final List<Frame> list) {
	}

	@Override
	public void onAdLoaded(final List<Campaign> campaigns, final int template) {
		if (campaigns != null && campaigns.size() > 0) {
			// Only the first campaign is shown; a null or empty list binds nothing and logs no
			// show.
			Campaign campaign = campaigns.get(0);
			activity.bindAd(campaign);
			List<View> clickViews = new ArrayList<View>();
			clickViews.add(activity.callToActionView);
			// The list holds only the call-to-action view, so it alone is registered for ad
			// clicks.
			activity.nativeHandler.registerView(activity.callToActionView, clickViews,
					campaign);
			HashMap<String, String> eventMap = new HashMap<String, String>();
			eventMap.put("country", activity.countryHelper.getCountry());
			eventMap.put("index", "" + activity.index);
			Analytics.logEvent(activity.getApplicationContext(),
					"jcfinish_mobvista_native_show_count",
					eventMap);
		}
	}

	@Override
	public void onAdClick(final Campaign campaign) {
		HashMap<String, String> eventMap = new HashMap<String, String>();
		eventMap.put("country", activity.countryHelper.getCountry());
		eventMap.put("index", "" + activity.index);
		Analytics.logEvent(activity.getApplicationContext(),
				"jcfinish_mobvista_native_click_count", eventMap);
	}
}
