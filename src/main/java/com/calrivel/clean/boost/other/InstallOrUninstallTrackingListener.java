/*
 * Mobvista native tracking listener for InstallOrUninstallActivity. Each callback is empty, so
 * redirection, loading and download events arrive and are ignored.
 */
package com.calrivel.clean.boost.other;

import com.mobvista.msdk.out.Campaign;
import com.mobvista.msdk.out.MvNativeHandler;

class InstallOrUninstallTrackingListener
	implements MvNativeHandler.NativeTrackingListener
{

    final InstallOrUninstallActivity activity;

    InstallOrUninstallTrackingListener(InstallOrUninstallActivity installoruninstallactivity)
    {
        activity = installoruninstallactivity;
    }

    public void onDismissLoading(Campaign campaign)
    {
    }

    public void onDownloadFinish(Campaign campaign)
    {
    }

    public void onDownloadProgress(int i)
    {
    }

    public void onDownloadStart(Campaign campaign)
    {
    }

    public void onFinishRedirection(Campaign campaign, String s)
    {
    }

    /**
     * Returns false, so this listener does not take over the default loading dialog.
     */
    public boolean onInterceptDefaultLoadingDialog()
    {
        return false;
    }

    public void onRedirectionFailed(Campaign campaign, String s)
    {
    }

    public void onShowLoading(Campaign campaign)
    {
    }

    public void onStartRedirection(Campaign campaign, String s)
    {
    }
}
