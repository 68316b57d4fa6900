/*
 * Scheduled by BoostProgressRunnable 150 ms into a tick, it passes the second slot, rightImage, to
 * PBActivity.scaleInView.
 */
package com.calrivel.clean.boost.pb;

class ShowSecondIconRunnable implements Runnable {

    final BoostProgressRunnable owner;

    ShowSecondIconRunnable(final BoostProgressRunnable owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run() {
        PBActivity.scaleInView(this.owner.owner.activity, this.owner.owner.activity.rightImage);
    }
}
