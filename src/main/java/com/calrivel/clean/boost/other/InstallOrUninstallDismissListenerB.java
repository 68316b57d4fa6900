/*
 * Does the same as InstallOrUninstallDismissListener: any dismissal of the dialog calls
 * onBackPressed on InstallOrUninstallActivity.
 */
package com.calrivel.clean.boost.other;

import android.content.DialogInterface;

class InstallOrUninstallDismissListenerB
	implements android.content.DialogInterface.OnDismissListener
{

    final InstallOrUninstallActivity activity;

    InstallOrUninstallDismissListenerB(InstallOrUninstallActivity installoruninstallactivity)
    {
        activity = installoruninstallactivity;
    }

    public void onDismiss(DialogInterface dialoginterface)
    {
        activity.onBackPressed();
    }
}
