/*
 * Abstract base for circular progress widgets that carry a text view. It sets a blue default
 * accent, applies layout attributes right after the superclass constructor, and builds progress
 * bitmaps 6 dp narrower and 7 dp shorter than the view.
 */
package com.calrivel.clean.boost.common.view;

import util.UnitUtil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

public abstract class BaseTextWidget extends CircleProgressLayout
{

	public BaseTextWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
		initAttributes(attrs);
	}

	public abstract TextView getTextView();

	@Override
	protected void initDefaults() {
		accentColor =  Color.parseColor("#2196f3");
	}

	protected void initAttributes(AttributeSet attrs) {
		setAttributes(attrs);
	}

	public Bitmap createProgressBitmap() {
		// Bitmap.createBitmap throws if either inset size is zero or less, so this needs a
		// laid-out view.
		Bitmap bitmap = Bitmap.createBitmap(getWidth()
				- UnitUtil.dpToPx(6f, getResources()), getHeight()
				- UnitUtil.dpToPx(7f, getResources()), Bitmap.Config.ARGB_8888);

		return prepareBitmap(bitmap);
	}
}
