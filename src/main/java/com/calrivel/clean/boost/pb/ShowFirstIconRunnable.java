/*
 * Posted by BoostProgressRunnable with no delay, it passes the first slot, topImage, to
 * PBActivity.scaleInView.
 */
package com.calrivel.clean.boost.pb;

class ShowFirstIconRunnable implements Runnable {

    final BoostProgressRunnable owner;

    ShowFirstIconRunnable(final BoostProgressRunnable owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run() {
        PBActivity.scaleInView(this.owner.owner.activity, this.owner.owner.activity.topImage);
    }
}
