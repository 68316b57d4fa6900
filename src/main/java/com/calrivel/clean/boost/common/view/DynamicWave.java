/*
 * Animated view drawing two translucent white sine waves that scroll at different speeds.
 * onSizeChanged builds one sine period of amplitude 20 across the width. Each onDraw rotates that
 * table by two phase offsets, draws one vertical line per pixel column for each wave, advances the
 * phases and requests another frame.
 */
package com.calrivel.clean.boost.common.view;

import util.DensityUtil;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DrawFilter;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.util.AttributeSet;
import android.view.View;

public class DynamicWave extends View {
	private final float waveAmplitude = 20.0f;
	private int speed1;
	private int speed2;
	private Paint paint;
	private int waveCount;
	private int viewHeight;
	private float[] waveHeights;
	private float[] leftWave;
	private float[] rightWave;
	private DrawFilter drawFilter;
	private int phase1;
	private int phase2;
	private float angleStep;

	public DynamicWave(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Phase advance per frame in pixels; the unequal 9 dp and 7 dp make the two waves drift
		// apart.
		speed1 = DensityUtil.dpToPx(context, 9);
		speed2 = DensityUtil.dpToPx(context, 7);
		paint = new Paint();
		paint.setAntiAlias(true);
		paint.setStyle(Paint.Style.FILL);
		// alphaColor
		paint.setColor(0x88FFFFFF);
		drawFilter = new PaintFlagsDrawFilter(0,
				Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
	}

	/**
	 * Rotates waveHeights left by phase1 into leftWave and by phase2 into rightWave; with width 4
	 * and phase 1, leftWave holds heights 1, 2, 3, 0.
	 */
	private void shiftWaves() {
		int leftRemain = leftWave.length - phase1;
		System.arraycopy(waveHeights, phase1, leftWave, 0, leftRemain);
		System.arraycopy(waveHeights, 0, leftWave, leftRemain, phase1);
		int rightRemain = rightWave.length - phase2;
		System.arraycopy(waveHeights, phase2, rightWave, 0, rightRemain);
		System.arraycopy(waveHeights, 0, rightWave, rightRemain, phase2);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		canvas.setDrawFilter(drawFilter);
		shiftWaves();
		for (int i = 0; i < waveCount; i++) {
			// Because viewHeight equals getHeight after onSizeChanged, the top is 20 minus the
			// wave height: a crest of 20 starts at y 0, a trough of -20 at y 40.
			canvas.drawLine(i, viewHeight - leftWave[i] - getHeight() + 20, i,
					viewHeight, paint);
			canvas.drawLine(i, viewHeight - rightWave[i] - getHeight() + 20, i,
					viewHeight, paint);
		}

		phase1 += speed1;
		phase2 += speed2;
		if (phase1 >= waveCount) {
			phase1 = 0;
		}
		if (phase2 > waveCount) {
			phase2 = 0;
		}
		// Requesting a redraw from every onDraw keeps the animation running continuously.
		postInvalidate();
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		waveCount = w;
		viewHeight = h;
		waveHeights = new float[waveCount];
		leftWave = new float[waveCount];
		rightWave = new float[waveCount];
		angleStep = (float) (Math.PI * 2 / waveCount);
		for (int i = 0; i < waveCount; i++) {
			waveHeights[i] = (float) (0 + waveAmplitude * Math.sin((angleStep * i)));
		}
	}

}
