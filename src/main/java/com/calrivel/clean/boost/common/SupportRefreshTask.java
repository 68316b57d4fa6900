/*
 * Calls highVersionRefresh twice on one thread, first with false and then with true, the second
 * only after the first returns.
 */
package com.calrivel.clean.boost.common;

class SupportRefreshTask implements Runnable {
    final CleanSupportService service;

    @Override
    public void run() {
        this.service.highVersionRefresh(false);
        this.service.highVersionRefresh(true);
    }

    SupportRefreshTask(CleanSupportService service) {
        super();
        this.service = service;
    }
}
