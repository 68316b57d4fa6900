package com.calrivel.clean.boost.lock;

import com.mobvista.msdk.out.Campaign;
import com.mobvista.msdk.out.MvNativeHandler;

/**
 * All tracking callbacks are no-ops.
 */
class MobvistaTrackingListener implements MvNativeHandler.NativeTrackingListener {
	final LockActivity activity;

	MobvistaTrackingListener(LockActivity paramLockActivity) {
		this.activity = paramLockActivity;
	}

	public void onDismissLoading(Campaign paramCampaign) {
	}

	public void onDownloadFinish(Campaign paramCampaign) {
	}

	public void onDownloadProgress(int paramInt) {
	}

	public void onDownloadStart(Campaign paramCampaign) {
	}

	public void onFinishRedirection(Campaign paramCampaign, String paramString) {
	}

	/**
	 * Returning false leaves the default loading dialog to the ad SDK instead of replacing it.
	 */
	public boolean onInterceptDefaultLoadingDialog() {
		return false;
	}

	public void onRedirectionFailed(Campaign paramCampaign, String paramString) {
	}

	public void onShowLoading(Campaign paramCampaign) {
	}

	public void onStartRedirection(Campaign paramCampaign, String paramString) {
	}
}
