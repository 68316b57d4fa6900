package com.calrivel.clean.boost.common;

import app.util.NetworkChecker;

import android.content.Context;

/**
 * Process-wide singleton that keeps the application context, so the context passed in is not
 * retained. hour is the current hour of the server's time; it starts at 25.
 */
public class ServerClock {
    private static ServerClock instance = null;
    Context appContext;
    int hour = 25;
    private ServerClock(Context context) {
        appContext = context.getApplicationContext();
    }

    public synchronized static ServerClock getInstance(Context context) {
        if (instance == null) {
            instance = new ServerClock(context);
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

    public int getHour() {
        return hour;
    }

}
