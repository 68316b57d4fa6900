/*
 * Slides a row of views to the left in a staggered way as an animated integer value rises. When
 * the value reaches the target, it starts a follow-up animator and tells the owner that the slide
 * is done.
 */
package com.calrivel.clean.boost.junk;

import app.util.AnimatorHandle;
import app.util.ValueUpdateListener;

import android.view.View;

import java.util.ArrayList;

class ViewSlideUpdateListener implements ValueUpdateListener {
    final SlideOwner owner;
    private final ArrayList<View> views;
    private final int targetValue;
    private final AnimatorHandle animator;

    ViewSlideUpdateListener(SlideOwner owner, ArrayList<View> views, int targetValue, AnimatorHandle animator) {
        this.owner = owner;
        this.views = views;
        this.targetValue = targetValue;
        this.animator = animator;
    }

    @Override
    public void onUpdate(final AnimatorHandle handle) {
        int v = (Integer) handle.getValue();
        // each following view starts sliding 200 units later than the previous one
        for (int i = 0; i < views.size(); i++) {
            // For example, with v equal to 500, views 0, 1 and 2 move by -500, -300 and -100, and
            // view 3 stays where it is.
            int offset = v - i * 200;
            if (offset > 0) {
                View view = views.get(i);
                if (view != null) {
                    view.setTranslationX(-offset);
                }
            }
        }
        // This check runs on every update, so each update at or past the target repeats both
        // calls.
        if (v >= targetValue) {
            animator.start();
            owner.onSlideFinished();
        }
    }
}
