/*
 * Opens the lock activity, tagged with its start_from value, only when the current hour from
 * ServerClock falls within a configured window. Both ends of the window count as inside it. A
 * window whose minHour is greater than its maxHour is treated as running past midnight.
 */
package com.calrivel.clean.boost.lock;

import android.content.Context;
import android.content.Intent;

import com.calrivel.clean.boost.common.ServerClock;

class NightLockRunnable implements Runnable {
    final ScreenStateReceiver outer;
    private final Context context;
    private final int maxHour;
    private final int minHour;
    private final String startFrom;

    NightLockRunnable(final ScreenStateReceiver outer, final Context context, final int maxHour, final int minHour,
                      final String startFrom) {
        this.outer = outer;
        this.context = context;

        this.maxHour = maxHour;
        this.minHour = minHour;
        this.startFrom = startFrom;
    }

    @Override
    public void run() {
        int hour = ServerClock.getInstance(context).getHour();
        // For example, with minHour 1 and maxHour 5, hours 1 to 5 launch and hour 6 does not.
        if (maxHour >= minHour) {
            if (hour >= minHour && hour <= maxHour) {
                Intent intent = new Intent();
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setClass(context, LockActivity.class);
                intent.putExtra("start_from", startFrom);
                context.startActivity(intent);
            }
        } else {
            // the range wraps around midnight
            if ((hour >= minHour && hour <= 24) || (hour >= 0 && hour <= maxHour)) {
                Intent intent = new Intent();
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setClass(context, LockActivity.class);
                intent.putExtra("start_from", startFrom);
                context.startActivity(intent);
            }
        }
    }
}
