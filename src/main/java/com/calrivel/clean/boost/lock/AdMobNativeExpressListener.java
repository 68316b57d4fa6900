/*
 * Reports AdMob ad events from LockActivity to Analytics, with the country from countryHelper and
 * powerState attached to each event. It also drives the activity's ad fallback. A failed load
 * moves adIndex on and asks loadAd for the next slot. A successful load clears isLoadingAd, shows
 * the ad and records the show in AdConfig.
 */
package com.calrivel.clean.boost.lock;

import app.util.AdConfig;
import app.util.Analytics;

import com.google.android.gms.ads.AdListener;

import java.util.HashMap;

class AdMobNativeExpressListener extends AdListener {
	final LockActivity activity;

	AdMobNativeExpressListener(LockActivity activity) {
		this.activity = activity;
	}

	public void onAdClosed() {
	}

	/**
	 * The isFinishing check keeps a failed load from starting another request on a closing
	 * activity. Any exception from loadAd is swallowed, so the fallback chain simply stops there.
	 */
	public void onAdFailedToLoad(int errorCode) {
		HashMap params = new HashMap();
		params.put("adError", "" + errorCode);
		params.put("country", this.activity.countryHelper.getCountry());
		params.put("batter", "" + this.activity.powerState);
		Analytics.logEvent(this.activity, "lockactivity_admob_bigbanner_error_count", params);
		try {
			if (!this.activity.isFinishing()) {
				this.activity.adIndex += 1;
				this.activity.loadAd(this.activity.adIndex);
			}
		} catch (Exception e) {
		}
	}

	public void onAdLeftApplication() {
	}

	public void onAdLoaded() {
		this.activity.isLoadingAd = false;
		HashMap params = new HashMap();
		params.put("country", this.activity.countryHelper.getCountry());
		params.put("batter", "" + this.activity.powerState);
		Analytics.logEvent(this.activity, "lockactivity_admob_bigbanner_show_count", params);
		this.activity.showAdMobNative();
		AdConfig.recordAdShown("admob");
	}

	public void onAdOpened() {
		HashMap params = new HashMap();
		params.put("country", this.activity.countryHelper.getCountry());
		params.put("batter", "" + this.activity.powerState);
		Analytics.logEvent(this.activity, "lockactivity_admob_bigbanner_click_count", params);
	}
}
