/*
 * Implements DaemonConfigurations.DaemonListener with all three callbacks left empty, so each
 * event reaches this listener and triggers no work in this class.
 */
package com.calrivel.clean.boost.main;

import android.content.Context;

import com.marswin89.marsdaemon.DaemonConfigurations;

class CleanDaemonListener implements DaemonConfigurations.DaemonListener {
    final CleanApplication application;

    CleanDaemonListener(CleanApplication application) {
        this.application = application;
    }

    @Override
    public void onPersistentStart(Context context) {
    }

    @Override
    public void onDaemonAssistantStart(Context context) {
    }

    @Override
    public void onWatchDaemonDaed() {
    }
}
