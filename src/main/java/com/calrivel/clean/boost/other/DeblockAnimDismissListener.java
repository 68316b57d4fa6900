/*
 * Turns any dismissal of the dialog into a back press on DeblockAnimActivity, so closing the
 * dialog goes through the activity's back handling.
 */
package com.calrivel.clean.boost.other;

import android.content.DialogInterface;

class DeblockAnimDismissListener
	implements android.content.DialogInterface.OnDismissListener
{

    final DeblockAnimActivity activity;

    DeblockAnimDismissListener(DeblockAnimActivity deblockanimactivity)
    {
        activity = deblockanimactivity;
    }

    public void onDismiss(DialogInterface dialoginterface)
    {
        activity.onBackPressed();
    }
}
