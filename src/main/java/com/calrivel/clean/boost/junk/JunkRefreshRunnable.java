package com.calrivel.clean.boost.junk;

/**
 * Posted so the activity starts the clean at a later point instead of inside the caller.
 */
class JunkRefreshRunnable implements Runnable {
    final JunkCollectionActivity activity;

    JunkRefreshRunnable(final JunkCollectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startClean();
    }
}
