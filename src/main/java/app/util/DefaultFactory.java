/*
 * Request factory that creates DefaultRequest objects carrying its cache and retry settings; by
 * default caching is off and retrying is on.
 */
package app.util;

public class DefaultFactory implements RequestFactory {

    protected boolean cacheEnabled = false;
    protected boolean retryEnabled = true;

    protected int priority;

    public DefaultFactory() {
        this(false, true);
    }

    public DefaultFactory(boolean cacheEnabled, boolean retryEnabled) {
        this(cacheEnabled, retryEnabled, 0);
    }

    public DefaultFactory(boolean cacheEnabled, boolean retryEnabled, int priority) {
        this.cacheEnabled = cacheEnabled;
        this.retryEnabled = retryEnabled;
        this.priority = priority;
    }

    @Override
    public Request createRequest(RequestListener listener) {
        DefaultRequest result = new DefaultRequest(listener, cacheEnabled, retryEnabled);
        // Priority 0 leaves the request's own priority untouched; any other value is set on it.
        if (priority != 0)
            result.setPriority(priority);

        return result;
    }

}
