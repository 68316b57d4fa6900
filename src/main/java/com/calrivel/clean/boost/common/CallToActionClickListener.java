package com.calrivel.clean.boost.common;

import app.util.Analytics;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Counts a tap on the finish screen's call-to-action with the country and slot index. A loaded
 * ad that registers the view for its own clicks takes the taps over.
 */
class CallToActionClickListener implements View.OnClickListener {
	final AdFinishActivity activity;

	CallToActionClickListener(AdFinishActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		Map<String, String> params = new HashMap<String, String>();
		params.put("country", activity.countryHelper.getCountry());
		params.put("index", "" + activity.index);
		Analytics.onEvent(activity.getApplicationContext(), "jcfinish_call_to_action_click_count", params);
	}
}
