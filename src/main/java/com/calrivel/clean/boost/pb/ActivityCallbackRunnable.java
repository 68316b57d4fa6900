/*
 * Holds a PBActivity and, when run, asks it to show its result list, so that call can be queued as
 * a Runnable.
 */
package com.calrivel.clean.boost.pb;

class ActivityCallbackRunnable implements Runnable {

    final PBActivity activity;

    ActivityCallbackRunnable(final PBActivity activity) {
        super();
        this.activity = activity;
    }

    /* (non-Javadoc)
     * @see java.lang.Runnable#run()
     */
    @Override
    public void run() {
        this.activity.showResultList();
    }
}
