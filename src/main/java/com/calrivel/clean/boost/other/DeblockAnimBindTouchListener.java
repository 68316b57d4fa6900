/*
 * Touch listener tied to one DeblockAnimActivity, which is stored once in the constructor; onTouch
 * checks the event's action and then returns false, so the view and its parents still handle every
 * touch.
 */
package com.calrivel.clean.boost.other;

import android.view.MotionEvent;
import android.view.View;

class DeblockAnimBindTouchListener
	implements android.view.View.OnTouchListener
{

    final DeblockAnimActivity activity;

    DeblockAnimBindTouchListener(DeblockAnimActivity deblockanimactivity)
    {
        activity = deblockanimactivity;
    }

    /**
     * No view id is matched, and returning false leaves the touch
     * unconsumed.
     */
    public boolean onTouch(View view, MotionEvent motionevent)
    {
        if(motionevent.getAction() == MotionEvent.ACTION_DOWN)
            switch(view.getId())
            {
            }
        return false;
    }
}
