package com.calrivel.clean.boost.lock;

/**
 * The name LockActivity sets on its ad; the touch handling is LockTouchListenerA's.
 */
class FacebookAdTouchListener extends LockTouchListenerA {
	FacebookAdTouchListener(LockActivity paramLockActivity) {
		super(paramLockActivity);
	}
}
