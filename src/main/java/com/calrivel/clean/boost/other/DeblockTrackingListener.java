/*
 * Implements the Mobvista native tracking callbacks for a DeblockAnimActivity without acting on
 * any of them: every void callback has an empty body, and the stored activity is never read.
 */
package com.calrivel.clean.boost.other;

import com.mobvista.msdk.out.Campaign;
import com.mobvista.msdk.out.MvNativeHandler;

class DeblockTrackingListener implements MvNativeHandler.NativeTrackingListener
{
    final DeblockAnimActivity activity;

    DeblockTrackingListener(DeblockAnimActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onDismissLoading(Campaign campaign) {}

    @Override
    public void onDownloadFinish(Campaign campaign) {}

    @Override
    public void onDownloadProgress(int progress) {}

    @Override
    public void onDownloadStart(Campaign campaign) {}

    @Override
    public void onFinishRedirection(Campaign campaign, String reurl) {}

    /**
     * The only callback that returns a value always answers false.
     */
    @Override
    public boolean onInterceptDefaultLoadingDialog()
    {
        return false;
    }

    @Override
    public void onRedirectionFailed(Campaign campaign, String reurl) {}

    @Override
    public void onShowLoading(Campaign campaign) {}

    @Override
    public void onStartRedirection(Campaign campaign, String reurl) {}
}
