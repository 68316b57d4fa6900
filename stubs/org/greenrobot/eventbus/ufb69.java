package org.greenrobot.eventbus;

/**
 * Stand-in for an obfuscated EventBus entry point (ufb69): ะ() gives the default bus, whose ฉ(Object)
 * posts the event on the real EventBus.
 */
public final class ufb69 {
    private static final ufb69 DEFAULT = new ufb69(EventBus.getDefault());

    private final EventBus bus;

    private ufb69(EventBus bus) {
        this.bus = bus;
    }

    public static ufb69 ะ() {
        return DEFAULT;
    }

    public void ฉ(Object event) {
        bus.post(event);
    }
}
