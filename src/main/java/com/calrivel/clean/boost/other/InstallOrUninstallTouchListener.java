package com.calrivel.clean.boost.other;

import android.view.MotionEvent;
import android.view.View;

class InstallOrUninstallTouchListener
	implements android.view.View.OnTouchListener
{

    final InstallOrUninstallActivity activity;

    InstallOrUninstallTouchListener(InstallOrUninstallActivity installoruninstallactivity)
    {
        activity = installoruninstallactivity;
    }

    /**
     * No view id has a case, and returning false lets the touch pass on
     * to other handlers.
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
