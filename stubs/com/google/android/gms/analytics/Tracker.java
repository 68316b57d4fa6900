package com.google.android.gms.analytics;

import java.util.Map;

/**
 * Stand-in for Google Analytics' Tracker: keeps the screen name and sends nothing.
 */
public class Tracker {
    private String screenName;

    Tracker() {
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    /** Sends nothing: analytics is off in this build. */
    public void send(Map<String, String> hit) {
    }
}
