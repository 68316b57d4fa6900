package com.calrivel.clean.boost.lock;

import android.content.Context;
import android.content.Intent;

/**
 * Starts the lock activity as the root of a fresh task and passes the given start_from value as an
 * extra. Any exception from the launch is printed and not passed on.
 */
class StartLockRunnable implements Runnable {
    final ScreenStateReceiver outer;
    private final Context context;
    private final String startFrom;

    StartLockRunnable(final ScreenStateReceiver outer, final Context context, final String startFrom) {
        this.outer = outer;
        this.context = context;

        this.startFrom = startFrom;
    }

    @Override
    public void run() {
        try {
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.setClass(context, LockActivity.class);
            intent.putExtra("start_from", startFrom);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
