package com.calrivel.clean.boost.lock;

/**
 * The name LockActivity sets on its ad; the touch handling is LockTouchListenerC's.
 */
class FacebookAdBindTouchListener extends LockTouchListenerC {
	FacebookAdBindTouchListener(LockActivity paramLockActivity) {
		super(paramLockActivity);
	}
}
