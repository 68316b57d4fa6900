package com.calrivel.clean.boost.main;

import android.animation.ValueAnimator;

import com.calrivel.clean.boost.R;

/**
 * Flips tipButton around the Y axis. Below 90° it rotates directly. From 90° on, it swaps the
 * image once per flip, guarded by activity.imageSwapPending, then applies value minus 180 (135
 * becomes -45), so the new face turns back toward 0.
 */
class FlipAnimationListener  implements ValueAnimator.AnimatorUpdateListener {
    final MainActivity activity;

    FlipAnimationListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = (Float) animation.getAnimatedValue();
        if (value >= 90.0F) {
            if (activity.imageSwapPending) {
                // Tags alternate between main_ad_star and main_ad. A null or unknown tag resets to
                // main_ad_star.
                if (activity.tipButton.getTag() == null) {
                    activity.tipButton.setImageResource(R.drawable.main_ad_star);
                    activity.tipButton.setTag("main_ad_star");
                } else if (activity.tipButton.getTag().equals("main_ad_star")) {
                    activity.tipButton.setImageResource(R.drawable.main_ad);
                    activity.tipButton.setTag("main_ad");
                } else {
                    activity.tipButton.setImageResource(R.drawable.main_ad_star);
                    activity.tipButton.setTag("main_ad_star");
                }
                activity.imageSwapPending = false;
            } else {
                activity.tipButton.setRotationY(value - 180.0F);
            }
        } else {
            activity.tipButton.setRotationY(value);
        }
    }
}
