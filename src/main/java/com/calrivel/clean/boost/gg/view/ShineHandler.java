/*
 * Redraws its SlideShineButton on each message. ShineThread posts one message per frame, so
 * invalidate runs on the handler's looper thread rather than on the animation thread.
 */
package com.calrivel.clean.boost.gg.view;

import android.os.Handler;
import android.os.Message;

// 闪光处理器
class ShineHandler extends Handler {
	final SlideShineButton button;
	ShineHandler(SlideShineButton button) {
		this.button = button;
	}
	@Override
	public void handleMessage(Message msg) {
		button.invalidate();
	}
}
