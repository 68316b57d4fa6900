package app.util;

public class LoggerFactory {

	private static LogBackendType backend;

	private LoggerFactory() {
		// for utility classes
	}

	/**
	 * Return a logger for the associated class.
	 */
	public static Logger getLogger(Class<?> clazz) {
		return getLogger(clazz.getName());
	}

	/**
	 * Return a logger for the associated class name.
	 */
	public static Logger getLogger(String className) {
		// The backend is chosen on first use and reused for every later logger.
		if (backend == null) {
			backend = findDefaultBackend();
		}
		return new Logger(backend.createLog(className));
	}

	private static LogBackendType findDefaultBackend() {
		// see if the log-type was set with a system property
		String logTypeName = System.getProperty("com.j256.ormlite.logger.type");
		if (logTypeName != null) {
			try {
				// The property must exactly match an enum constant name; otherwise a warning is
				// logged and detection continues.
				return LogBackendType.valueOf(logTypeName);
			} catch (IllegalArgumentException e) {
				LocalLog localLog = new LocalLog(LoggerFactory.class.getName());
				localLog.log(LogLevel.WARNING,
						"Could not find valid log-type from system property 'com.j256.ormlite.logger.type', value '"
								+ logTypeName + "'");
			}
		}
		// use the first backend that is available
		for (LogBackendType backendType : LogBackendType.values()) {
			if (backendType.isAvailable()) {
				return backendType;
			}
		}
		// none available, fall back to the local log
		return LogBackendType.LOCAL;
	}
	
	public static String getSimpleName(String name){
		// Keeps the text after the last dot, so "a.b.C" gives "C"; a name without dots is returned
		// unchanged.
		String[] temp = name.split("\\.");
		if (temp.length > 1)
			return temp[temp.length-1];
		
		return name;
	}
}
