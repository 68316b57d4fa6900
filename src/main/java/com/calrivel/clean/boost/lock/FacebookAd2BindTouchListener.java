package com.calrivel.clean.boost.lock;

/**
 * The name LockActivity sets on its ad; the touch handling is LockTouchListenerD's.
 */
class FacebookAd2BindTouchListener extends LockTouchListenerD {
	FacebookAd2BindTouchListener(LockActivity paramLockActivity) {
		super(paramLockActivity);
	}
}
