package app.util;

/**
 * Looks up the SubscriberInfo for a given class.
 */
public interface TypeResolver {
	SubscriberInfo resolve(Class<?> type);
}
