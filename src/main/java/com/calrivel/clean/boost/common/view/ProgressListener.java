/*
 * Callback receiving an integer progress value; no range is fixed here.
 */
package com.calrivel.clean.boost.common.view;

public interface ProgressListener {
	public void onProgress(int progress);
}
