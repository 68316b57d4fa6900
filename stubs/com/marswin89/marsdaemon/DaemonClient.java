package com.marswin89.marsdaemon;

import android.content.Context;

/**
 * Stand-in for MarsDaemon's DaemonClient. The real one forks native watcher processes that restart
 * the app's service; here it only keeps its configurations and starts no process.
 */
public class DaemonClient {
    private final DaemonConfigurations configurations;

    public DaemonClient(DaemonConfigurations configurations) {
        this.configurations = configurations;
    }

    public void onAttachBaseContext(Context base) {
    }
}
