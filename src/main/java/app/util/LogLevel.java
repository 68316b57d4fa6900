package app.util;

/**
 * Log levels, named as ORMLite's Log.Level.
 */
public enum LogLevel {
    TRACE, DEBUG, INFO, WARNING, ERROR, FATAL
}
