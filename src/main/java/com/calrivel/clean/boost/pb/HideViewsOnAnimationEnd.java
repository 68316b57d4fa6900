/*
 * Listens to the header animation and, when it ends, sets the five icon slots to GONE, reaching
 * the activity through ScrollDownAnimationRunnable, BoostProgressRunnable and
 * BoostProgressTimerTask. Start and repeat events are ignored.
 */
package com.calrivel.clean.boost.pb;

import android.view.View;
import android.view.animation.Animation;

class HideViewsOnAnimationEnd implements Animation.AnimationListener {

    final ScrollDownAnimationRunnable owner;

    HideViewsOnAnimationEnd(final ScrollDownAnimationRunnable owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(final Animation animation) {
        // GONE also frees the space the slots took, unlike the INVISIBLE used while they are
        // refilled.
        this.owner.owner.owner.activity.topImage.setVisibility(View.GONE);
        this.owner.owner.owner.activity.rightImage.setVisibility(View.GONE);
        this.owner.owner.owner.activity.emptyImage.setVisibility(View.GONE);
        this.owner.owner.owner.activity.bottomImage.setVisibility(View.GONE);
        this.owner.owner.owner.activity.leftImage.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(final Animation animation) {
    }

    @Override
    public void onAnimationStart(final Animation animation) {
    }
}
