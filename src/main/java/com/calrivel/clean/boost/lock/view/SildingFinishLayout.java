/*
 * onTouch is a View.OnTouchListener, so the swipe only works once this object is registered as the
 * touch listener of a view. A down touch records the start, each move shifts the layout by the
 * finger's distance, and the release either calls the listener or resets the shift to 0.
 */
package com.calrivel.clean.boost.lock.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Lets its content follow a horizontal swipe; a swipe past a third of the width tells the
 * listener to finish, a shorter one springs back.
 */
public class SildingFinishLayout extends RelativeLayout implements View.OnTouchListener {
    private OnSildingFinishListener listener;
    private float downX;

    public SildingFinishLayout(Context context) {
        super(context);
    }

    public SildingFinishLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SildingFinishLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnSildingFinishListener(OnSildingFinishListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Screen coordinates are used because the layout itself moves, so coordinates
                // relative to the view would shift under the finger.
                downX = event.getRawX();
                return true;
            case MotionEvent.ACTION_MOVE:
                setTranslationX(event.getRawX() - downX);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                float moved = Math.abs(event.getRawX() - downX);
                // The swipe can go either way: with width 900 the limit is 300, so a move of 350
                // px left or right finishes. A cancel, a short move or a missing listener springs
                // back.
                if (event.getActionMasked() == MotionEvent.ACTION_UP && moved > getWidth() / 3f && listener != null) {
                    listener.onSildingFinish();
                } else {
                    setTranslationX(0);
                }
                return true;
            default:
                // Other actions are not consumed.
                return false;
        }
    }
}
