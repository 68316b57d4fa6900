/*
 * Receives the Throwable when an operation reports a failure.
 */
package app.util;

public interface ErrorCallback {
    void onError(Throwable t);
}
