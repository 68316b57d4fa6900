package com.calrivel.clean.boost.common;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Gives the local service its status map and marks it running.
 */
class ServiceWorker implements Runnable {
    final CleanLocalService service;

    ServiceWorker(CleanLocalService service) {
        this.service = service;
    }

    @Override
    public void run() {
        service.statusMap = new ConcurrentHashMap();
        service.running = true;
    }
}
