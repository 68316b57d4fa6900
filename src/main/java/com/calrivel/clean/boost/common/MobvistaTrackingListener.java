/*
 * Mobvista native tracking callbacks for AdFinishActivity. Each loading, redirection and download
 * callback is a no-op, and the stored activity is not used.
 */
package com.calrivel.clean.boost.common;

import com.mobvista.msdk.out.Campaign;
import com.mobvista.msdk.out.MvNativeHandler;

class MobvistaTrackingListener implements MvNativeHandler.NativeTrackingListener {
    final AdFinishActivity activity;

    MobvistaTrackingListener(AdFinishActivity adFinishActivity) {
        this.activity = adFinishActivity;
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
     * Returning false does not take over the default loading dialog during redirection.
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
