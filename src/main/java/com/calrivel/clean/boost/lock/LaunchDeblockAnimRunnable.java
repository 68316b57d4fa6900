/*
 * Starts the deblock animation screen when posted, and prints any exception from the launch
 * instead of passing it on.
 */
package com.calrivel.clean.boost.lock;

import android.content.Context;
import android.content.Intent;

import com.calrivel.clean.boost.other.DeblockAnimActivity;

class LaunchDeblockAnimRunnable implements Runnable {
    final ScreenStateReceiver outer;
    private final Context context;

    LaunchDeblockAnimRunnable(final ScreenStateReceiver outer, final Context context) {
        this.outer = outer;
        this.context = context;
    }

    @Override
    public void run() {
        try {
            Intent intent = new Intent(context, DeblockAnimActivity.class);
            // NEW_TASK is required when startActivity is called from a context that is not an
            // activity, such as a receiver's context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
