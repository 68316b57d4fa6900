package app.util;

/**
 * Told on every frame of an AnimatorHandle.
 */
public interface ValueUpdateListener {
	void onUpdate(AnimatorHandle handle);
}
