package com.calrivel.clean.boost.main;

import android.animation.Animator;

/**
 * Listens to the tip button's endless flip. Each repeat starts a new flip, so it re-arms
 * activity.imageSwapPending and FlipAnimationListener swaps the image once more at 90°.
 */
class RotateEndListener implements Animator.AnimatorListener {
    final MainActivity activity;

    RotateEndListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        activity.imageSwapPending = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }
}
