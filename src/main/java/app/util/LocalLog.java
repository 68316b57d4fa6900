package app.util;

import com.j256.ormlite.logger.Log;

/**
 * ORMLite's LocalLog, taking the level as a LogLevel.
 */
public class LocalLog extends com.j256.ormlite.logger.LocalLog {
    public LocalLog(String className) {
        super(className);
    }

    public void log(LogLevel level, String message) {
        log(Log.Level.valueOf(level.name()), message);
    }
}
