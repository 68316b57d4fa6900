/*
 * Starts the lock activity as the root of a fresh task when posted, and prints any exception from
 * the launch instead of passing it on.
 */
package com.calrivel.clean.boost.lock;

import android.content.Context;
import android.content.Intent;

class LaunchLockRunnable implements Runnable {
    final ScreenStateReceiver outer;
    private final Context context;

    LaunchLockRunnable(final ScreenStateReceiver outer, final Context context) {
        this.outer = outer;
        this.context = context;
    }

    @Override
    public void run() {
        try {
            Intent intent = new Intent();
            // CLEAR_TASK works together with NEW_TASK to end any task already holding the lock
            // activity before the new one starts.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.setClass(context, LockActivity.class);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
