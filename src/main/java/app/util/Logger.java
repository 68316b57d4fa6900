package app.util;

import com.j256.ormlite.logger.Log;

/**
 * ORMLite's logger, over the log that a LogBackendType creates.
 */
public class Logger extends com.j256.ormlite.logger.Logger {
    public Logger(Log log) {
        super(log);
    }
}
