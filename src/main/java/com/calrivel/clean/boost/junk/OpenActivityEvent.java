package com.calrivel.clean.boost.junk;

/**
 * Asks the junk screen to open the given activity with the cleaned size and close itself.
 */
public class OpenActivityEvent {
    private final Class targetClass;

    public OpenActivityEvent(Class targetClass) {
        this.targetClass = targetClass;
    }

    public Class getTargetClass() {
        return targetClass;
    }
}
