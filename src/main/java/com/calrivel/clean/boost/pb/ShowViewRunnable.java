package com.calrivel.clean.boost.pb;

/**
 * Makes the title visible; 0 is View.VISIBLE.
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
        this.activity.titleText.setVisibility(0);
    }
}
