/*
 * Draws a translucent light band sweeping diagonally across the button face. A ShineThread
 * advances the shared position counter and posts a message each frame; ShineHandler then
 * invalidates the view, and onDraw turns position into the band's x offset. The running flag ties
 * the thread to window attachment: detaching sets it false so the loop ends after its current
 * frame, and attaching sets it true and starts a new thread only when none is alive.
 */
package com.calrivel.clean.boost.gg.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.Button;

@SuppressLint("DrawAllocation")
public class SlideShineButton extends Button
{

	/** 帧延时时间 */
	int frameDelay = 30;

	/** 扫光的周期 */
	int cycleLength = 30;

	private int shineWidth = 150;

	/** 当前帧计数 */
	int position = 0;

	/** 是否在运行 */
	boolean running = true;

	/** 扫光线程，同一时间只有一个 */
	private Thread shineThread;

	/** 画笔 */
	private Paint paint;

	/** 线性渐变的变换矩阵 */
	private Matrix gradientMatrix;

	/** 消息处理器 */
	Handler handler = new ShineHandler(this);

	/**
	 * 默认构造
	 */
	public SlideShineButton(Context context)
	{
		this(context, null);
	}

	/**
	 * 构造函数
	 */
	public SlideShineButton(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	/**
	 * 构造函数
	 */
	public SlideShineButton(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		gradientMatrix = new Matrix();
		gradientMatrix.setRotate(40);
		paint = new Paint();
		paint.setAntiAlias(true);
	}

	/**
	 * Post-increment, so it returns the old position; ShineThread ignores the result.
	 */
	static int advance(SlideShineButton view)
	{
		return view.position++;
	}

	/**
	 * 连接到窗口时，启动线程
	 */
	@Override
	protected void onAttachedToWindow()
	{
		running = true;
		// A thread still running (from onFinishInflate or a quick detach) goes on alone.
		if (shineThread == null || !shineThread.isAlive())
		{
			shineThread = new ShineThread(this);
			shineThread.start();
		}
		super.onAttachedToWindow();
	}

	/**
	 * 与窗口断开连接时，暂时停止线程
	 */
	@Override
	protected void onDetachedFromWindow()
	{
		running = false;
		super.onDetachedFromWindow();
	}

	/**
	 * 绘制扫光
	 */
	@Override
	protected void onDraw(Canvas canvas)
	{
		super.onDraw(canvas);

		// 计算扫光条纹的x坐标
		int p = (position - 1) % cycleLength;
		// Integer division happens before the multiply. Width 400 with shineWidth 150 gives 700/30
		// = 23, so x = 23*p, up to 667. shineWidth is only updated after this line, so the first
		// frame still uses 150.
		float x = (getWidth() + 2 * shineWidth) / cycleLength * p;
		
		// For width 400 this sets shineWidth to 100, so later frames step by 600/30 = 20.
		shineWidth = getWidth() / 4;
		
		// The alpha byte is 0, so both ends of the gradient are fully transparent, while
		// shiningColor in the middle has alpha 0x80.
		int color1 = 0xFAFAFA;
		
		int shiningColor = 0x80FAFAFA;
		
		int[] color2 = new int[] { color1, shiningColor , color1 };
		float[] posArray = new float[] { 0.0f, 0.5f, 1.0f };
		
		Shader.TileMode tile = Shader.TileMode.CLAMP;
		LinearGradient linearGradient = new LinearGradient(
				x + shineWidth, 0, 
				x, 0
				, color2, posArray, tile);
		
		// The 40 degree rotation set in the constructor tilts the band.
		linearGradient.setLocalMatrix(gradientMatrix);
		paint.setShader(linearGradient);
		// drawPaint fills the whole canvas; CLAMP extends the transparent end colours beyond the
		// band.
		canvas.drawPaint(paint);
	}

	@Override
	protected void onFinishInflate()
	{
		// Starts the first thread before attach; onAttachedToWindow reuses it while it is still
		// alive.
		shineThread = new ShineThread(this);
		shineThread.start();
		super.onFinishInflate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}
}
