/*
 * Callback with separate notifications for completion and for cancellation.
 */
package app.util;

public interface CompletionListener {
	void onComplete();

	void onCancel();
}
