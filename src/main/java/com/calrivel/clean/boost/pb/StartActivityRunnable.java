/*
 * Starts the activity's finishIntent, then finishes that activity so it leaves the back stack.
 */
package com.calrivel.clean.boost.pb;

class StartActivityRunnable implements Runnable {

    final FreeMemoryAnimActivity activity;

    StartActivityRunnable(final FreeMemoryAnimActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.startActivity(this.activity.finishIntent);
        this.activity.finish();
    }
}
