package com.calrivel.clean.boost.junk;

/**
 * Runs after the ring's last turn has started: shows the selected size.
 */
class ProgressAnimationRunnable implements Runnable {
    final JunkAnimationListener listener;

    ProgressAnimationRunnable(JunkAnimationListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.refreshSizeText();
    }
}
