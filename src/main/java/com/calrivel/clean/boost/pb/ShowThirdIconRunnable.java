/*
 * Scheduled by BoostProgressRunnable 300 ms into a tick, it passes the third slot, emptyImage, to
 * PBActivity.scaleInView.
 */
package com.calrivel.clean.boost.pb;

class ShowThirdIconRunnable implements Runnable {

    final BoostProgressRunnable owner;

    ShowThirdIconRunnable(final BoostProgressRunnable owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run() {
        PBActivity.scaleInView(this.owner.owner.activity, this.owner.owner.activity.emptyImage);
    }
}
