package app.util;

/**
 * A request made by a RequestFactory.
 */
public interface Request {
}
