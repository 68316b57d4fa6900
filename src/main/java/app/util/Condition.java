package app.util;

/**
 * A condition that holds for a while and then expires.
 */
public abstract class Condition {
    public abstract boolean isSatisfied();

    public abstract boolean isExpired(boolean shown);
}
