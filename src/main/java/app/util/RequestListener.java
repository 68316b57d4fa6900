package app.util;

/**
 * Hears the outcome of a Request.
 */
public interface RequestListener {
}
