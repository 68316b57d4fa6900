package com.calrivel.clean.boost.common;

import app.util.NetworkChecker;

import android.content.Context;

/**
 * Process-wide singleton that keeps the application context, so the context passed in is not
 * retained. cacheSize starts at 25.
 */
public class CacheManager {
    private static CacheManager instance = null;
    Context appContext;
    int cacheSize = 25;
    private CacheManager(Context context) {
        appContext = context.getApplicationContext();
    }

    public synchronized static CacheManager getInstance(Context context) {
        if (instance == null) {
            instance = new CacheManager(context);
        }
        return instance;
    }

    /**
     * ServerTimeThread starts only when a network is connected; otherwise nothing happens.
     */
    public void startTask() {
        if (NetworkChecker.isConnected()) {
            ServerTimeThread thread = new ServerTimeThread(this);
            thread.start();
        }
    }

    public int getCacheSize() {
        return cacheSize;
    }

}
