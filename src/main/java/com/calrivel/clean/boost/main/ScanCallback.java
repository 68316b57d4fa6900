package com.calrivel.clean.boost.main;

import android.content.Context;

/**
 * Listener for scans by MemoryJunkService. CacheSizeScanTask checks for a null listener before
 * each call and makes the calls on the main thread. Progress calls carry the running byte total.
 */
public interface ScanCallback {
    /**
     * Called when a scanning operation is started
     *
     * @param service Reference to the calling service
     */
    public void onScanStart(Context service);

    /**
     * Called when a scanning operation is finished normally
     *
     * @param service Reference to the calling service
     * @param bytes Number of bytes of cached files found
     */
    public void onScanFinish(Context service, long bytes);

    /**
     * Called periodically as the scan progresses
     *
     * @param service Reference to the calling service
     * @param totalFileSize Number of bytes of cache files found so far
     */
    public void onScanProgress(Context service, long totalFileSize);
}
