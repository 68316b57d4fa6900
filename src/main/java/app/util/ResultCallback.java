package app.util;

/**
 * Receives the result of a request.
 */
abstract class ResultCallback {
    public abstract void onResult(Object result, boolean flag);
}
