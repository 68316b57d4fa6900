/*
 * Handles Mobvista native ad callbacks for LockActivity. Clicks, errors and non-empty loads are
 * logged to Analytics with country and powerState. An error moves adIndex on and calls loadAd for
 * the next slot. A load stores the first campaign and shows it.
 */
package com.calrivel.clean.boost.lock;

import app.util.Analytics;

import com.mobvista.msdk.out.Campaign;
import com.mobvista.msdk.out.Frame;
import com.mobvista.msdk.out.MvNativeHandler;

import java.util.HashMap;
import java.util.List;

class MobvistaAdListener implements MvNativeHandler.NativeAdListener {
	final LockActivity activity;

	MobvistaAdListener(LockActivity activity) {
		this.activity = activity;
	}

	public void onAdClick(Campaign campaign) {
		HashMap params = new HashMap();
		params.put("country", this.activity.countryHelper.getCountry());
		params.put("batter", "" + this.activity.powerState);
		Analytics.logEvent(this.activity, "lockactivity_mobvista_native_click_count", params);
	}

	public void onAdFramesLoaded(List<Frame> list) {
	}

	public void onAdLoadError(String error) {
		HashMap params = new HashMap();
		params.put("adError", "" + error);
		params.put("country", this.activity.countryHelper.getCountry());
		params.put("batter", "" + this.activity.powerState);
		Analytics.logEvent(this.activity, "lockactivity_mobvista_native_error_count", params);
		// Unlike the AdMob listener, this neither checks isFinishing nor catches exceptions from
		// loadAd.
		this.activity.adIndex += 1;
		this.activity.loadAd(this.activity.adIndex);
	}

	/**
	 * isLoadingAd is cleared and preloadMobvistaNative is called even for a null or empty list. An
	 * empty response therefore shows nothing and, unlike an error, does not advance to the next
	 * slot.
	 */
	public void onAdLoaded(List<Campaign> campaigns, int adType) {
		if ((campaigns != null) && (campaigns.size() > 0)) {
			this.activity.campaign = campaigns.get(0);
			HashMap params = new HashMap();
			params.put("country", this.activity.countryHelper.getCountry());
			params.put("batter", "" + this.activity.powerState);
			Analytics.logEvent(this.activity, "lockactivity_mobvista_native_show_count", params);
			this.activity.showMvNativeAd();
		}
		this.activity.isLoadingAd = false;
		this.activity.preloadMobvistaNative();
	}
}
