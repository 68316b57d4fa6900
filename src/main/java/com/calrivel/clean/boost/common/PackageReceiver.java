package com.calrivel.clean.boost.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.calrivel.clean.boost.main.CleanApplication;

/**
 * The local service's receiver for added and removed packages: the application's map of
 * installed packages is read again on its next use.
 */
public class PackageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (CleanApplication.getInstance() != null) {
            CleanApplication.getInstance().clearInstalledApps();
        }
    }
}
