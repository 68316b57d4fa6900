package com.calrivel.clean.boost.common;

class SupportRefreshTask implements Runnable {
    final CleanSupportService ms_serviceClass;

    /**
     * Calls highVersionRefresh with false first, then true.
     */
    @Override
    public void run() {
        this.ms_serviceClass.highVersionRefresh(false);
        this.ms_serviceClass.highVersionRefresh(true);
    }

    SupportRefreshTask(CleanSupportService service) {
        super();
        this.ms_serviceClass = service;
    }
}
