/*
 * Gets the CleanHelper singleton off the main thread and stores it in the service's cleaner field.
 * Callers see null there until this runs.
 */
package com.calrivel.clean.boost.common;

import app.util.CleanHelper;

class LocalServiceInitRunnable implements Runnable {
    final CleanLocalService starter;
    public CleanLocalService service;

    LocalServiceInitRunnable(CleanLocalService starter, CleanLocalService service) {
        this.starter = starter;
        this.service = service;
    }

    public void run() {
        service.cleaner = CleanHelper.getInstance(service);
    }
}
