package com.calrivel.clean.boost.lock;

import com.calrivel.clean.boost.lock.view.SplashListener;

/**
 * Closes the lock activity when its splash finishes.
 */
class LockActivityDismissListener implements SplashListener {
    final LockActivity activity;

    LockActivityDismissListener(final LockActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSplashFinished() {
        activity.finish();
    }
}
