package app.util;

/**
 * An ad request of the older mediation API.
 */
public class LegacyAdRequest {
}
