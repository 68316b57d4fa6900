/*
 * Connects MainActivity to MemoryJunkService. On connect it unwraps the local binder, stores the
 * service on the activity, registers the activity as scan listener and starts a scan unless one is
 * already running. On disconnect it clears both.
 */
package com.calrivel.clean.boost.main;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

class MemoryServiceConnection implements ServiceConnection {
    final MainActivity activity;

    MemoryServiceConnection(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onServiceConnected(ComponentName className, IBinder binder) {
        activity.junkService = ((MemoryJunkBinder) binder).getService();
        activity.junkService.setListener(activity);
        if (!activity.junkService.isScanning()) {
            activity.junkService.startScan();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName className) {
        activity.junkService.setListener(null);
        activity.junkService = null;
    }
}
