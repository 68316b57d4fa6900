/*
 * Scheduled by BoostProgressRunnable 600 ms into a tick, it passes the fifth slot, leftImage, to
 * PBActivity.scaleInView.
 */
package com.calrivel.clean.boost.pb;

class ShowFifthIconRunnable implements Runnable {

    final BoostProgressRunnable owner;

    ShowFifthIconRunnable(final BoostProgressRunnable owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run() {
        PBActivity.scaleInView(this.owner.owner.activity, this.owner.owner.activity.leftImage);
    }
}
