package app.util;

/**
 * Turns the toolbar notification of CleanSupportService on or off.
 */
public class ServiceEvent {
    private boolean enabled;

    public void setNotificationEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
