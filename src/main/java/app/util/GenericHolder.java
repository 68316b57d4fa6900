/*
 * Marker subtype of ValueHolder that adds no members of its own.
 */
package app.util;

public interface GenericHolder<T> extends ValueHolder<T> {
}
