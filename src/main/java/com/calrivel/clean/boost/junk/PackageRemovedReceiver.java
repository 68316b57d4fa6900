package com.calrivel.clean.boost.junk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.calrivel.clean.boost.main.CleanApplication;

/**
 * An app was removed while the junk screen is open: the installed-package map and the saved junk
 * result are out of date (the app's cache is gone, its folders are now residual), so both are dropped.
 */
class PackageRemovedReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        CleanApplication app = (CleanApplication) context.getApplicationContext();
        app.clearInstalledApps();
        app.setJunkGroups(null);
        app.setTimestamp(0L);
    }
}
