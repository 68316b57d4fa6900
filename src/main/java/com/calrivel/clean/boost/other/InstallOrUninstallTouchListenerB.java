package com.calrivel.clean.boost.other;

import android.view.MotionEvent;
import android.view.View;

class InstallOrUninstallTouchListenerB
	implements android.view.View.OnTouchListener
{

    final InstallOrUninstallActivity activity;

    InstallOrUninstallTouchListenerB(InstallOrUninstallActivity installoruninstallactivity)
    {
        activity = installoruninstallactivity;
    }

    /**
     * The switch has no cases, and returning false never consumes the
     * touch event.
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
