package com.calrivel.clean.boost.lock;

/**
 * A runnable that does nothing when run.
 */
class EmptyLockRunnable implements Runnable {
    final LockActivity activity;

    EmptyLockRunnable(final LockActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
    }
}
