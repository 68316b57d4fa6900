/*
 * Keeps the junk progress view looping. Each time the watched animation repeats, the view restarts
 * the center-loading animation and a ProgressAnimationRunnable is posted to run after the current
 * message. Start and end events do nothing.
 */
package com.calrivel.clean.boost.junk;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.calrivel.clean.boost.R;

class JunkAnimationListener implements Animation.AnimationListener {
    final JunkCollectionActivity activity;

    JunkAnimationListener(final JunkCollectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(final Animation animation) {
    }

    @Override
    public void onAnimationRepeat(final Animation animation) {
        activity.progressView
                .startAnimation(AnimationUtils.loadAnimation(activity, R.anim.clean_progress_center_loading));
        activity.progressView.post(new ProgressAnimationRunnable(this));
    }

    @Override
    public void onAnimationStart(final Animation animation) {
    }
}
