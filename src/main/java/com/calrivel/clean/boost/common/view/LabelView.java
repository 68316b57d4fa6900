/*
 * Circular progress widget with a centred TextView whose text, size and colour come from the
 * standard android:text, android:textSize and android:textColor attributes. initDefaults creates
 * the TextView and sets stroke, percent, icon and a white default text colour; initAttributes
 * reads the attributes and adds the TextView as a child. When angle is not -1, onDraw draws the
 * progress bitmap inside the view.
 */
package com.calrivel.clean.boost.common.view;

import util.UnitUtil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calrivel.clean.boost.R;

public class LabelView extends BaseTextWidget {

	protected TextView textView;
	protected int defaultTextColor;

	public LabelView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public TextView getTextView() {
		return this.textView;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (this.angle != -1) {
			Bitmap bitmap = createProgressBitmap();
			// The source covers the whole bitmap, while the destination is inset 6 dp on left, top
			// and right and 7 dp at the bottom, so the image is shrunk; a 100 dp square view draws
			// a 94 by 93 dp bitmap into an 88 by 87 dp box.
			canvas.drawBitmap(bitmap, new Rect(0, 0, getWidth()
					- UnitUtil.dpToPx(6f, getResources()), getHeight()
					- UnitUtil.dpToPx(7f, getResources())), new Rect(
					UnitUtil.dpToPx(6f, getResources()), UnitUtil.dpToPx(6f,
							getResources()), getWidth()
							- UnitUtil.dpToPx(6f, getResources()),
							getHeight() - UnitUtil.dpToPx(7f, getResources())), null);
		}

		// Invalidating inside onDraw makes the view redraw on every frame.
		invalidate();
	}

	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		textView.setEnabled(enabled);
		// Disabled state shows the background at alpha 25 of 255, roughly one tenth opacity.
		if (enabled) {
			getBackground().setAlpha(255);
		} else {
			getBackground().setAlpha(25);
		}
	}

	public void setText(String text) {
		textView.setText(text);
	}

	public void setTextColor(int newColor) {
		textView.setTextColor(newColor);
	}

	public void setTextSize(float size) {
		textView.setTextSize(size);
	}

	@Override
	protected void initDefaults() {
		super.initDefaults();
		textView = new TextView(getContext());
		defaultTextColor = Color.WHITE;
		strokeWidth = 5.5f;
		percent = 80;
		iconSize = 36;
		iconRes = R.drawable.circle_progress_icon;
	}

	@Override
	protected void initAttributes(AttributeSet attrs) {
		super.initAttributes(attrs);
		// In the layout editor a fresh TextView replaces any existing one before attributes are
		// applied.
		if (isInEditMode()) {
			textView = new TextView(getContext());
		}
		// A string resource id takes precedence over a literal text value.
		int textId = attrs.getAttributeResourceValue(
				"http://schemas.android.com/apk/res/android", "text", -1);
		String text = null;
		if (textId != -1) {
			text = getResources().getString(textId);
		} else {
			text = attrs.getAttributeValue(
					"http://schemas.android.com/apk/res/android", "text");
		}
		if (text != null) {
			textView.setText(text);
		}

		String textSize = attrs.getAttributeValue(
				"http://schemas.android.com/apk/res/android", "textSize");
		// Size applies only when text was found. For a resource reference, the value is "@" plus
		// the numeric id, resolved as pixels (unit 0). Otherwise the last two characters are
		// dropped as the unit: "14sp" becomes 14, applied in sp.
		if (text != null && textSize != null) {
			if (textSize.startsWith("@")) {
				textView.setTextSize(
						0,
						getContext()
						.getResources()
						.getDimension(
								Integer.valueOf(textSize.substring(1))
								.intValue()));
			} else {
				textView.setTextSize(Float.parseFloat(textSize.substring(0,
						textSize.length() - 2)));
			}
		}

		textId = attrs.getAttributeResourceValue(
				"http://schemas.android.com/apk/res/android", "textColor", -1);

		// Colour also needs text. A colour resource wins, then a literal such as "#ff0000" parsed
		// by Color.parseColor (skipped in the editor), otherwise white.
		if (text != null && textId != -1) {
			textView.setTextColor(getResources().getColor(textId));
		} else if (text != null) {
			String textColor = attrs.getAttributeValue(
					"http://schemas.android.com/apk/res/android", "textColor");
			if (textColor != null && !isInEditMode()) {
				textView.setTextColor(Color.parseColor(textColor));
			} else {
				textView.setTextColor(defaultTextColor);
			}
		}

		textView.setTypeface(null, Typeface.NORMAL);
		RelativeLayout.LayoutParams rp = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		// The text is centred with 5 dp margins.
		rp.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
		rp.setMargins(UnitUtil.dpToPx(5f, getResources()), UnitUtil.dpToPx(5f,
				getResources()),
				UnitUtil.dpToPx(5f, getResources()),
				UnitUtil.dpToPx(5f, getResources()));
		textView.setLayoutParams(rp);
		addView(textView);
	}
}
