package com.calrivel.clean.boost.main;

/**
 * The name under which MainActivity takes MemoryJunkService's scan callbacks; the methods are
 * those of ScanCallback.
 */
public interface ScanObserver extends ScanCallback {
}
