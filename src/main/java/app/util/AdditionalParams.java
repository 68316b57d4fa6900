package app.util;

/**
 * Extra parameters that an app passes to one mediation network.
 */
public interface AdditionalParams {
}
