package app.util;

import util.AppScanFinishedEvent;
import util.AppScanReadyEvent;
import util.CacheScanReadyEvent;
import util.ShowResultEvent;
import util.SizeScanFinishedEvent;
import util.StartAppScanEvent;
import util.StartCacheScanEvent;
import util.ScanTimeoutEvent;

import android.app.Service;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Runs CleanHelper's scans when the junk screen asks for them. The screen repeats its request every
 * 200 ms until it has seen both finishes: a request while a scan runs is dropped, one that follows the
 * previous request within the repeat window gets the finish again, and once the screen answers with the
 * ready event, or after a pause in the requests, the next request starts a new scan.
 */
public final class TaskScheduler {
	/** How long after the previous request a request is taken as a repeat of the one already answered. */
	static final long REPEAT_WINDOW = 2000L;
	private final Service service;

	TaskScheduler(Service service) {
		this.service = service;
	}

	public void start() {
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
	}

	public void stop() {
		if (EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().unregister(this);
		}
		CleanHelper.getInstance(service).cancelled = true;
	}

	@Subscribe(threadMode = ThreadMode.ASYNC)
	public void onEventAsync(StartCacheScanEvent event) {
		CleanHelper helper = CleanHelper.getInstance(service);
		CleanStatus status = helper.getStatus();
		boolean run = false;
		synchronized (status) {
			long previous = status.cacheAskedAt;
			status.cacheAskedAt = System.currentTimeMillis();
			if (status.cacheScan == CleanStatus.RUNNING) {
				return;
			}
			if (status.cacheScan != CleanStatus.DONE || status.cacheAskedAt - previous > REPEAT_WINDOW) {
				if (status.appScan != CleanStatus.RUNNING) {
					helper.cancelled = false;
				}
				status.cacheScan = CleanStatus.RUNNING;
				run = true;
			}
		}
		if (run) {
			try {
				helper.scanCache();
			} finally {
				synchronized (status) {
					status.cacheScan = CleanStatus.DONE;
				}
			}
		}
		EventBus.getDefault().post(new SizeScanFinishedEvent());
	}

	@Subscribe(threadMode = ThreadMode.ASYNC)
	public void onEventAsync(StartAppScanEvent event) {
		CleanHelper helper = CleanHelper.getInstance(service);
		CleanStatus status = helper.getStatus();
		boolean run = false;
		synchronized (status) {
			long previous = status.appAskedAt;
			status.appAskedAt = System.currentTimeMillis();
			if (status.appScan == CleanStatus.RUNNING) {
				return;
			}
			if (status.appScan != CleanStatus.DONE || status.appAskedAt - previous > REPEAT_WINDOW) {
				if (status.cacheScan != CleanStatus.RUNNING) {
					helper.cancelled = false;
				}
				status.appScan = CleanStatus.RUNNING;
				run = true;
			}
		}
		if (run) {
			try {
				helper.scanStorage();
			} finally {
				synchronized (status) {
					status.appScan = CleanStatus.DONE;
				}
			}
		}
		EventBus.getDefault().post(new AppScanFinishedEvent());
	}

	@Subscribe(threadMode = ThreadMode.ASYNC)
	public void onEventAsync(CacheScanReadyEvent event) {
		CleanStatus status = CleanHelper.getInstance(service).getStatus();
		synchronized (status) {
			if (status.cacheScan == CleanStatus.DONE) {
				status.cacheScan = CleanStatus.IDLE;
			}
		}
	}

	@Subscribe(threadMode = ThreadMode.ASYNC)
	public void onEventAsync(AppScanReadyEvent event) {
		CleanStatus status = CleanHelper.getInstance(service).getStatus();
		synchronized (status) {
			if (status.appScan == CleanStatus.DONE) {
				status.appScan = CleanStatus.IDLE;
			}
		}
	}

	/** The screen stopped waiting: running scans end early and report what they found. */
	@Subscribe(threadMode = ThreadMode.ASYNC)
	public void onEventAsync(ScanTimeoutEvent event) {
		CleanHelper.getInstance(service).cancelled = true;
	}

	@Subscribe(threadMode = ThreadMode.ASYNC)
	public void onEventAsync(ShowResultEvent event) {
		CleanHelper.getInstance(service).cancelled = true;
	}
}
