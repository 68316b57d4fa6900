package app.util;

/**
 * A banner size of the older mediation API.
 */
public class LegacyAdSize {
}
