/*
 * Shows the deblock dialog on DeblockAnimActivity when run, unless the activity is already
 * finishing.
 */
package com.calrivel.clean.boost.other;

class DeblockAnimDelayedRunnable
	implements Runnable
{

    final DeblockAnimActivity activity;

    DeblockAnimDelayedRunnable(DeblockAnimActivity deblockanimactivity)
    {
        activity = deblockanimactivity;
    }

    public void run()
    {
        if(!activity.isFinishing())
            activity.showDeblockDialog();
    }
}
