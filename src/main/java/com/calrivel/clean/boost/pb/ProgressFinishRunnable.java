/*
 * Posted one second after the progress steps run out, it calls the activity's finishBoost.
 */
package com.calrivel.clean.boost.pb;

class ProgressFinishRunnable implements Runnable {

    final BoostProgressRunnable owner;

    ProgressFinishRunnable(final BoostProgressRunnable owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.owner.activity.finishBoost();
    }
}
