package app.util;

import com.j256.ormlite.logger.Log;
import com.j256.ormlite.logger.LoggerFactory.LogType;

/**
 * The logging backends, in order of preference; each hands on to ORMLite's LogType of that name.
 */
public enum LogBackendType {
    SLF4J, ANDROID, COMMONS_LOGGING, LOG4J2, LOG4J, LOCAL, JAVA_UTIL;

    public boolean isAvailable() {
        return LogType.valueOf(name()).isAvailable();
    }

    public Log createLog(String className) {
        return LogType.valueOf(name()).createLog(className);
    }
}
