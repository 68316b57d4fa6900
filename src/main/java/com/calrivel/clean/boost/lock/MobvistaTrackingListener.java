/*
 * Tracking callbacks that Mobvista reports for LockActivity's native ad. All of them are ignored.
 */
package com.calrivel.clean.boost.lock;

import com.mobvista.msdk.out.Campaign;
import com.mobvista.msdk.out.MvNativeHandler;

class MobvistaTrackingListener implements MvNativeHandler.NativeTrackingListener {
	final LockActivity activity;

	MobvistaTrackingListener(LockActivity activity) {
		this.activity = activity;
	}

	public void onDismissLoading(Campaign campaign) {
	}

	public void onDownloadFinish(Campaign campaign) {
	}

	public void onDownloadProgress(int progress) {
	}

	public void onDownloadStart(Campaign campaign) {
	}

	public void onFinishRedirection(Campaign campaign, String url) {
	}

	/**
	 * Returning false leaves the SDK's default loading dialog in use rather than taking it over.
	 */
	public boolean onInterceptDefaultLoadingDialog() {
		return false;
	}

	public void onRedirectionFailed(Campaign campaign, String url) {
	}

	public void onShowLoading(Campaign campaign) {
	}

	public void onStartRedirection(Campaign campaign, String url) {
	}
}
