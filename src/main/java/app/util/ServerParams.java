package app.util;

/**
 * Parameters that the mediation server sends for one network.
 */
public interface ServerParams {
}
