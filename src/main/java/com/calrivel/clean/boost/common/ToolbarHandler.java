/*
 * Handler that turns message 1, sent by ToolbarUpdateReceiver, into a notification rebuild by
 * owner; other messages are ignored.
 */
package com.calrivel.clean.boost.common;

import android.os.Handler;
import android.os.Message;

/**
 * ToolbarNotifier's handler: message 1 rebuilds the notification.
 */
class ToolbarHandler extends Handler {
	final ToolbarNotifier notifier;
	final ToolbarNotifier owner;

	/**
	 * The no-argument Handler binds to the creating thread's looper, where the rebuild runs.
	 */
	ToolbarHandler(ToolbarNotifier notifier, ToolbarNotifier owner) {
		this.notifier = notifier;
		this.owner = owner;
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.what == 1) {
			this.owner.updateNotification();
		}
	}
}
