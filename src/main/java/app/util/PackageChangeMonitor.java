package app.util;

import android.app.Service;

/**
 * Kept by the local service for the package changes its PackageReceiver reports.
 */
public class PackageChangeMonitor {
    final Service service;

    public PackageChangeMonitor(Service service) {
        this.service = service;
    }
}
