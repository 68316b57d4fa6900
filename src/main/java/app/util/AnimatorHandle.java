/*
 * Passes this handle, not the raw animator, to per-frame listeners, which read the current value
 * through getValue.
 */
package app.util;

import android.animation.ValueAnimator;

/**
 * Wraps a ValueAnimator: its current value, start, and per-frame ValueUpdateListeners.
 */
public final class AnimatorHandle {
	private final ValueAnimator animator;

	public AnimatorHandle(ValueAnimator animator) {
		this.animator = animator;
	}

	public void addUpdateListener(final ValueUpdateListener listener) {
		animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				// Every frame hands over the same wrapper, so the caller must cast the Object
				// value itself.
				listener.onUpdate(AnimatorHandle.this);
			}
		});
	}

	public Object getValue() {
		return animator.getAnimatedValue();
	}

	public void start() {
		animator.start();
	}
}
