package com.calrivel.clean.boost.common.view;

import util.UnitUtil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Base of the circular progress widgets: a ring of percent in accentColor, started at angle
 * degrees (-1 draws nothing), with the icon iconRes at the ring's end.
 */
public abstract class CircleProgressLayout extends RelativeLayout {

	private static final String NS = "http://schemas.android.com/apk/res-auto";

	protected int accentColor;
	protected int angle = -90;
	protected float strokeWidth = 4f;
	protected int percent;
	protected int iconSize;
	protected int iconRes;

	public CircleProgressLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		// The ring is drawn in onDraw, which a layout skips by default.
		setWillNotDraw(false);
		initDefaults();
	}

	/**
	 * Sets the defaults of the fields; subclasses call it first and add their own.
	 */
	protected abstract void initDefaults();

	/**
	 * Reads percent, angle and accentColor from the layout, keeping the defaults for those not given.
	 */
	public void setAttributes(AttributeSet attrs) {
		percent = attrs.getAttributeIntValue(NS, "percent", percent);
		angle = attrs.getAttributeIntValue(NS, "angle", angle);
		accentColor = attrs.getAttributeIntValue(NS, "accentColor", accentColor);
	}

	public Bitmap prepareBitmap(Bitmap bitmap) {
		Canvas canvas = new Canvas(bitmap);
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(UnitUtil.dpToPx(strokeWidth, getResources()));
		paint.setColor(accentColor);
		float inset = paint.getStrokeWidth() / 2;
		RectF oval = new RectF(inset, inset, bitmap.getWidth() - inset, bitmap.getHeight() - inset);
		float sweep = 360f * percent / 100;
		canvas.drawArc(oval, angle, sweep, false, paint);
		Bitmap icon = iconRes == 0 ? null : BitmapFactory.decodeResource(getResources(), iconRes);
		if (icon != null) {
			// Centred on the end of the arc.
			double end = Math.toRadians(angle + sweep);
			int half = UnitUtil.dpToPx(iconSize, getResources()) / 2;
			int x = (int) (oval.centerX() + oval.width() / 2 * Math.cos(end));
			int y = (int) (oval.centerY() + oval.height() / 2 * Math.sin(end));
			canvas.drawBitmap(icon, null, new Rect(x - half, y - half, x + half, y + half), null);
		}
		return bitmap;
	}
}
