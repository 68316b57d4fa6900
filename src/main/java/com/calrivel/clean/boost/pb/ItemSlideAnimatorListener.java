/*
 * Moves the collected rows left on each animation frame. A row starts once the value passes 200
 * times its position, and the boost step ends when the value reaches the target.
 */
package com.calrivel.clean.boost.pb;

import android.animation.ValueAnimator;
import android.view.View;

import java.util.ArrayList;

/**
 * Updates the list item animations
 */
class ItemSlideAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    private final ValueAnimator animator;

    private final int target;

    private final ArrayList items;

    final BoostAnimationController owner;

    ItemSlideAnimatorListener(final BoostAnimationController owner,
                              final ArrayList views, final int target, final ValueAnimator valueAnimator) {
        super();
        this.owner = owner;
        this.items = views;
        this.target = target;
        this.animator = valueAnimator;
    }

    @Override
    public void onAnimationUpdate(final ValueAnimator animation) {
        final int value = (Integer) animation.getAnimatedValue();

        for (int position = 0; position < this.items.size(); position++) {
            // each following item starts sliding 200 pixels later
            final int viewOffset = value - (200 * position);
            // At a value of 500, row 0 moves 500 pixels left, row 2 moves 100, and row 3 does not
            // move yet.
            if (viewOffset > 0) {
                final View view = (View) this.items.get(position);
                if (null != view) {
                    view.setTranslationX(-1 * viewOffset);
                }
            }
        }

        // Cancelling first stops further updates, so later frames do not call finishAndReturn
        // again.
        if (value >= target) {
            this.animator.cancel();
            this.owner.finishAndReturn();
        }
    }
}
