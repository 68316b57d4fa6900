package app.util;

/**
 * State of the service's two junk scans: the cache scan (app caches and memory) and the storage
 * scan (APKs, residual files, ad cache).
 */
public final class CleanStatus {
	public static final int IDLE = 0;
	public static final int RUNNING = 1;
	public static final int DONE = 2;

	public int cacheScan = IDLE;
	public int appScan = IDLE;
	long cacheAskedAt;
	long appAskedAt;

	public boolean isBusy() {
		return cacheScan == RUNNING || appScan == RUNNING;
	}
}
