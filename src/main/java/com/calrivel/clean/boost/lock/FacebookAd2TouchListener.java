package com.calrivel.clean.boost.lock;

/**
 * The name LockActivity sets on its ad; the touch handling is LockTouchListenerB's.
 */
class FacebookAd2TouchListener extends LockTouchListenerB {
	FacebookAd2TouchListener(LockActivity paramLockActivity) {
		super(paramLockActivity);
	}
}
