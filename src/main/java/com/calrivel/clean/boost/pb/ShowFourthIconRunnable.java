/*
 * Scheduled by BoostProgressRunnable 450 ms into a tick, it passes the fourth slot, bottomImage,
 * to PBActivity.scaleInView.
 */
package com.calrivel.clean.boost.pb;

class ShowFourthIconRunnable implements Runnable {

    final BoostProgressRunnable owner;

    ShowFourthIconRunnable(final BoostProgressRunnable owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run() {
        PBActivity.scaleInView(this.owner.owner.activity, this.owner.owner.activity.bottomImage);
    }
}
