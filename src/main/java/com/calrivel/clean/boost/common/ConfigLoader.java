package com.calrivel.clean.boost.common;

import android.content.Context;

/**
 * Starts LocationThread, which fetches the location and stores it; one fetch at a time.
 */
public class ConfigLoader {
    private static Thread running = null;
    Context context;

    ConfigLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    static synchronized void load(Context context) {
        if (running == null || !running.isAlive()) {
            running = new LocationThread(new ConfigLoader(context));
            running.start();
        }
    }
}
