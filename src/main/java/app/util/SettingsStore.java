package app.util;

/**
 * The settings shared through SharedHolder.
 */
class SettingsStore {
}
