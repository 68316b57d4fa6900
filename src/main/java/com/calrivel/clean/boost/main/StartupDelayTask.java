/*
 * Runs 3 s after StartupActivity.onCreate and calls loadInterstitialAd, which either shows the
 * splash ad or routes onward.
 */
package com.calrivel.clean.boost.main;

class StartupDelayTask implements Runnable {
    final StartupActivity owner;
    final StartupActivity activity;

    StartupDelayTask(StartupActivity activity, StartupActivity owner) {
        this.activity = activity;
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.loadInterstitialAd();
    }
}
