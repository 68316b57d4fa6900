package com.calrivel.clean.boost.lock.view;

/**
 * Told by SildingFinishLayout when a swipe has carried the screen far enough to close it.
 */
public interface OnSildingFinishListener {
    void onSildingFinish();
}
