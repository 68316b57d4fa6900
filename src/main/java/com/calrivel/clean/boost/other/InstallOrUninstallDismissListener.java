/*
 * Turns any dismissal of a dialog into a back press on InstallOrUninstallActivity, so closing the
 * dialog leaves through the activity's back handling.
 */
package com.calrivel.clean.boost.other;

import android.content.DialogInterface;

class InstallOrUninstallDismissListener
	implements android.content.DialogInterface.OnDismissListener
{

    final InstallOrUninstallActivity activity;

    InstallOrUninstallDismissListener(InstallOrUninstallActivity installoruninstallactivity)
    {
        activity = installoruninstallactivity;
    }

    public void onDismiss(DialogInterface dialoginterface)
    {
        activity.onBackPressed();
    }
}
