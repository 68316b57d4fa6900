/*
 * Ends the lock activity as soon as the swipe view reports that its sliding gesture has finished.
 */
package com.calrivel.clean.boost.lock;

import com.calrivel.clean.boost.lock.view.OnSildingFinishListener;

/**
 * Closes the lock activity when its swipe finishes.
 */
class LockActivityDismissListener implements OnSildingFinishListener {
    final LockActivity activity;

    LockActivityDismissListener(final LockActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSildingFinish() {
        activity.finish();
    }
}
