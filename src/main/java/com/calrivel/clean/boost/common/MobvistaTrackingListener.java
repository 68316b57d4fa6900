package com.calrivel.clean.boost.common;

import com.mobvista.msdk.out.Campaign;
import com.mobvista.msdk.out.MvNativeHandler;

class MobvistaTrackingListener implements MvNativeHandler.NativeTrackingListener {
    final AdFinishActivity activity;

    MobvistaTrackingListener(AdFinishActivity adFinishActivity) {
        this.activity = adFinishActivity;
    }

    public void onDismissLoading(Campaign paramAnonymousCampaign) {
    }

    public void onDownloadFinish(Campaign paramAnonymousCampaign) {
    }

    public void onDownloadProgress(int paramAnonymousInt) {
    }

    public void onDownloadStart(Campaign paramAnonymousCampaign) {
    }

    public void onFinishRedirection(Campaign paramAnonymousCampaign, String paramAnonymousString) {
    }

    public boolean onInterceptDefaultLoadingDialog() {
        return false;
    }

    public void onRedirectionFailed(Campaign paramAnonymousCampaign, String paramAnonymousString) {
    }

    public void onShowLoading(Campaign paramAnonymousCampaign) {
    }

    public void onStartRedirection(Campaign paramAnonymousCampaign, String paramAnonymousString) {
    }
}
