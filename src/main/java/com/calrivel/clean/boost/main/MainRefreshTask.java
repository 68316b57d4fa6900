/*
 * Runnable that calls reportToken on the held MainActivity when run.
 */
package com.calrivel.clean.boost.main;

class MainRefreshTask implements Runnable {
    final MainActivity activity;

    MainRefreshTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.reportToken();
    }
}
