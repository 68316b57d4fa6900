/*
 * Sets the activity's titleText to VISIBLE when run, so showing it can be posted or delayed like
 * any Runnable.
 */
package com.calrivel.clean.boost.pb;

import android.view.View;

/**
 * Makes the title visible.
 */
class ShowViewRunnable implements Runnable {

    final PBActivity activity;

    ShowViewRunnable(final PBActivity activity) {
        super();
        this.activity = activity;
    }

    /* (non-Javadoc)
     * @see java.lang.Runnable#run()
     */
    @Override
    public final void run() {
        this.activity.titleText.setVisibility(View.VISIBLE);
    }
}
