package app.util;

/**
 * A request with a listener, cache and retry switches and a priority.
 */
public class DefaultRequest implements Request {
    final RequestListener listener;
    final boolean cacheEnabled;
    final boolean retryEnabled;
    int priority;

    public DefaultRequest(RequestListener listener, boolean cacheEnabled, boolean retryEnabled) {
        this.listener = listener;
        this.cacheEnabled = cacheEnabled;
        this.retryEnabled = retryEnabled;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
