/*
 * Layout that plays a looping ripple. It adds rippleCount centred RippleCircle children and
 * animates each one's scale from 1 to maxScale and alpha from 1 to 0, repeating forever. Styleable
 * attributes set colour, stroke, radius, duration, count, scale and fill-or-stroke style, each
 * with a default. Circles start invisible; startAnimation shows them and starts the set once. Each
 * circle reads the shared paint and rippleSpread when it draws.
 */
package com.calrivel.clean.boost.common.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;

import com.calrivel.clean.boost.R;

import java.util.ArrayList;

/**
 *  Using a secondary view to show the animation.
 */
public class RippleBackground extends RelativeLayout {
	/**
	 * Indicates if the animation has been started or not.
	 */
	private boolean running = false;
	/**
	 * Paint used to draw the circle.
	 */
	Paint paint;
	/**
	 *  Size of the circle.
	 */
	private float radius;
	/**
	 * Color of the ripples.
	 */
	private int rippleColor;
	/**
	 * Distance from the edge of the view.
	 */
	float rippleSpread;
	/**
	 * Duration of the animation
	 */
	private int duration;
	/**
	 * Number of ripples
	 */
	private int rippleCount;
	/**
	 *  duration/rippleCount
	 */
	private int delayStep;
	/**
	 *  Maximum scale.
	 */
	private float maxScale;
	/**
	 *  style
	 */
	private int style;
	/**
	 *  Mean to store the different circles.
	 */
	private ArrayList<RippleCircle> circles = new ArrayList<RippleCircle>();
	/**
	 *   Animator set
	 */
	private AnimatorSet animatorSet;

	/**
	 *   Animators list
	 */
	private ArrayList<Animator> animators;

	/**
	 * Layout params.
	 */
	private LayoutParams layoutParams;

	/**
	 * Default constructor
	 * */
	public RippleBackground(Context context) {
		// Skips init, so no circles, paint or animators are created.
		super(context);
	}

	public RippleBackground(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	public RippleBackground(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context, attrs);
	}

	/**
	 * Receives the layout attributes and inizializes the object.
	 * */
	private void init(Context context, AttributeSet attrs) {
		// In the layout editor no circles or animators are built.
		if (isInEditMode())
			return;

		if (null == attrs) {
			throw new IllegalArgumentException("Attributes should be provided to this view,");
		}

		final TypedArray styledAttributes = context.obtainStyledAttributes(
				attrs, R.styleable.RippleBackground);
		rippleColor = styledAttributes.getColor(R.styleable.RippleBackground_rb_color,
				getResources().getColor(R.color.progressRing));
		rippleSpread = styledAttributes.getDimension(R.styleable.RippleBackground_rb_strokeWidth, getResources().getDimension(R.dimen.spread));
		radius = styledAttributes.getDimension(R.styleable.RippleBackground_rb_radius,  getResources().getDimension(R.dimen.radius));
		duration = styledAttributes.getInt(R.styleable.RippleBackground_rb_duration, 3000);
		rippleCount = styledAttributes.getInt(R.styleable.RippleBackground_rb_rippleAmount, 6);
		maxScale = styledAttributes.getFloat(R.styleable.RippleBackground_rb_scale, 6.0f);
		style = styledAttributes.getInt(R.styleable.RippleBackground_rb_type, 0);
		styledAttributes.recycle();

		// Spacing between ripple starts in ms; the defaults give 3000 / 6 = 500. A count of 0
		// throws ArithmeticException here.
		delayStep = duration / rippleCount;

		paint = new Paint();
		paint.setAntiAlias(true);
		// Style 0 draws filled discs with the spread forced to 0; any other value draws stroked
		// rings.
		if (style == 0) {
			rippleSpread = 0;
			paint.setStyle(Paint.Style.FILL);
		}
		else
			paint.setStyle(Paint.Style.STROKE);
		paint.setColor(rippleColor);

		// Each circle is a centred square 2 * (radius + spread) pixels wide; radius 64 and spread
		// 2 give 132 pixels.
		layoutParams = new LayoutParams((int) (2 * (radius + rippleSpread)), (int) (2 * (radius + rippleSpread)));
		layoutParams.addRule(CENTER_IN_PARENT, TRUE);

		animatorSet = new AnimatorSet();
		// An interpolator set on the AnimatorSet applies to every child animator, so each ripple
		// eases in and out.
		animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());

		animators = new ArrayList<Animator>();


		// Three animators per circle share start delay i * delayStep, so with defaults the circles
		// begin at 0, 500, up to 2500 ms.
		for (int i = 0; i < rippleCount; i++) {
			RippleCircle rippleCircle = new RippleCircle(this,getContext());
			addView(rippleCircle, layoutParams);
			circles.add(rippleCircle);

			// Scale animation
			final ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(
					rippleCircle, "ScaleX", 1.0f, maxScale);
			scaleXAnimator.setRepeatCount(ObjectAnimator.INFINITE);
			scaleXAnimator.setRepeatMode(ObjectAnimator.RESTART);
			scaleXAnimator.setStartDelay(i * delayStep);
			scaleXAnimator.setDuration(duration);
			animators.add(scaleXAnimator);

			final ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(
					rippleCircle, "ScaleY", 1.0f, maxScale);
			scaleYAnimator.setRepeatCount(ObjectAnimator.INFINITE);
			scaleYAnimator.setRepeatMode(ObjectAnimator.RESTART);
			scaleYAnimator.setStartDelay(i * delayStep);
			scaleYAnimator.setDuration(duration);
			animators.add(scaleYAnimator);

			// Alpha animation
			final ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(
					rippleCircle, "Alpha", 1.0f, 0f);
			alphaAnimator.setRepeatCount(ObjectAnimator.INFINITE);
			alphaAnimator.setRepeatMode(ObjectAnimator.RESTART);
			alphaAnimator.setStartDelay(i * delayStep);
			alphaAnimator.setDuration(duration);
			animators.add(alphaAnimator);
		}

		// All animators start together; only their start delays stagger the circles.
		animatorSet.playTogether(animators);
	}

	/**
	 * Starts the animation.
	 * */
	public void startAnimation() {
		// Guards against restarting; once started, the view stays marked as running.
		if (!isRunning()) {
			for (RippleCircle circle : circles)
				circle.setVisibility(VISIBLE);
			animatorSet.start();
			running = true;
		}
	}
	/**
	 * Returns true if the animation is already running, false otherwise.
	 * */
	public boolean isRunning() {
		return running;
	}

}
