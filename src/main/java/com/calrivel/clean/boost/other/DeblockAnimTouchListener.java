/*
 * Touch listener for DeblockAnimActivity views; it changes nothing, because every event is passed
 * on unhandled.
 */
package com.calrivel.clean.boost.other;

import android.view.MotionEvent;
import android.view.View;

class DeblockAnimTouchListener
	implements android.view.View.OnTouchListener
{

    final DeblockAnimActivity activity;

    DeblockAnimTouchListener(DeblockAnimActivity deblockanimactivity)
    {
        activity = deblockanimactivity;
    }

    /**
     * No view ids are handled, and returning false never consumes the
     * touch.
     */
    public boolean onTouch(View view, MotionEvent motionevent)
    {
        // Only ACTION_DOWN reaches the switch; moves and ups skip it.
        if(motionevent.getAction() == MotionEvent.ACTION_DOWN)
            switch(view.getId())
            {
            }
        return false;
    }
}
