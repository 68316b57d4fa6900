package app.util;

/**
 * Makes the requests that report to a listener.
 */
public interface RequestFactory {
    Request createRequest(RequestListener listener);
}
