package com.calrivel.clean.boost.lock;

import app.util.AdConfig;
import app.util.Analytics;

import com.google.android.gms.ads.AdListener;

import java.util.HashMap;

/**
 * AdMob big-banner callbacks for the lock screen. Each event is logged with country and battery
 * level.
 */
class AdMobNativeExpressListener extends AdListener {
	final LockActivity activity;

	AdMobNativeExpressListener(LockActivity paramLockActivity) {
		this.activity = paramLockActivity;
	}

	public void onAdClosed() {
	}

	public void onAdFailedToLoad(int errorCode) {
		HashMap localHashMap = new HashMap();
		localHashMap.put("adError", "" + errorCode);
		localHashMap.put("country", this.activity.countryHelper.getCountry());
		localHashMap.put("batter", "" + this.activity.powerState);
		Analytics.logEvent(this.activity, "lockactivity_admob_bigbanner_error_count", localHashMap);
		try {
			// The next ad source is tried only while the activity is not finishing. Any exception
			// from that call is swallowed.
			if (!this.activity.isFinishing()) {
				this.activity.adIndex += 1;
				this.activity.loadAd(this.activity.adIndex);
			}
		} catch (Exception localException) {
		}
	}

	public void onAdLeftApplication() {
	}

	public void onAdLoaded() {
		// Cleared before the ad is shown, so the loading state ends even if showing throws.
		this.activity.isLoadingAd = false;
		HashMap localHashMap = new HashMap();
		localHashMap.put("country", this.activity.countryHelper.getCountry());
		localHashMap.put("batter", "" + this.activity.powerState);
		Analytics.logEvent(this.activity, "lockactivity_admob_bigbanner_show_count", localHashMap);
		this.activity.showAdMobNative();
		AdConfig.recordAdShown("admob");
	}

	/**
	 * Opening the ad is counted as a click.
	 */
	public void onAdOpened() {
		HashMap localHashMap = new HashMap();
		localHashMap.put("country", this.activity.countryHelper.getCountry());
		localHashMap.put("batter", "" + this.activity.powerState);
		Analytics.logEvent(this.activity, "lockactivity_admob_bigbanner_click_count", localHashMap);
	}
}
