/*
 * Builds a one-second animation that moves the header layout up by 90 percent of its parent's
 * height. It attaches HideViewsOnAnimationEnd so the icon slots are removed when the animation
 * ends.
 */
package com.calrivel.clean.boost.pb;

import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

class ScrollDownAnimationRunnable implements Runnable {

    final BoostProgressRunnable owner;

    ScrollDownAnimationRunnable(final BoostProgressRunnable owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run() {
        final float yDelta = 0.0f;
        final float yDelta2 = -.9f;
        final TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.ABSOLUTE, 0.0f, Animation.ABSOLUTE, 0.0f,
                Animation.RELATIVE_TO_PARENT, yDelta,
                Animation.RELATIVE_TO_PARENT, yDelta2);
        translateAnimation.setDuration(1000L);
        this.owner.owner.activity.headerLayout.setAnimation(translateAnimation);
        translateAnimation.setAnimationListener(new HideViewsOnAnimationEnd(this));
    }
}
