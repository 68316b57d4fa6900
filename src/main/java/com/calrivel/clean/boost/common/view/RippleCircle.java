/*
 * Child view of RippleBackground that draws one circle with the parent's shared paint, starting
 * invisible until the parent's animation shows it.
 */
package com.calrivel.clean.boost.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

/**
 * Draw the circle of the ripple effect.
 */
class RippleCircle extends View {
	RippleBackground rippleBackground;
	public RippleCircle(RippleBackground rippleBackground, Context context) {
		super(context);
		this.rippleBackground = rippleBackground;
		setVisibility(View.INVISIBLE);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		final int width = getWidth();
		final int height = getHeight();

		final int radius = Math.min(width, height) / 2;

		// The centre sits at half the smaller side; for a 132 pixel view with spread 2, the circle
		// has radius 64 around (66, 66).
		canvas.drawCircle(radius, radius, (radius - rippleBackground.rippleSpread), rippleBackground.paint);
	}


}
