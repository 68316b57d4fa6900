package app.util;

/**
 * Hears the banner events of a custom mediation event.
 */
public interface BannerAdListener {
}
