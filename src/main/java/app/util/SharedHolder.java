package app.util;

/**
 * Holder for a shared SettingsStore instance.
 */
class SharedHolder {
    /**
     * Created when SharedHolder is first loaded, and every caller shares this instance.
     */
    static final SettingsStore sharedSettings = new SettingsStore();
}
