/*
 * Builds CleanLocalService's helpers in a fixed order: it creates and starts the process monitor,
 * then creates the preference store and the clean manager, then creates and starts the scheduler.
 */
package com.calrivel.clean.boost.common;

import app.util.LocalServiceHelper;
import app.util.ProcessHelper;
import app.util.ScheduleHelper;
import app.util.PreferenceHelper;

class ServiceInitTask implements Runnable {
    final CleanLocalService service;

    ServiceInitTask(CleanLocalService service) {
        super();
        this.service = service;
    }

    @Override
    public final void run() {
        service.processMonitor = LocalServiceHelper.createProcessMonitor(service);
        this.service.processMonitor.start();
        service.store = PreferenceHelper.createStore(service);
        // cleanManager is static, so each run replaces the one instance shared by all services.
        CleanLocalService.cleanManager = ProcessHelper.create(service);

        service.scheduler = ScheduleHelper.create(service);
        service.scheduler.start();
    }
}
