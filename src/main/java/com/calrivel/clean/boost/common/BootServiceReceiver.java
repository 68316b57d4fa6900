/*
 * Starts CleanSupportService for each broadcast it receives. Before that, it records how the start
 * happened in CleanApplication.startSource: 3 for the app's own start_support_service action, 2
 * for any other action. CleanSupportService sends that value in its creation analytics and checks
 * it for the 2 or 3 case.
 */
package com.calrivel.clean.boost.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.calrivel.clean.boost.main.CleanApplication;

/**
 * 开机启动服务
 */
public class BootServiceReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intent service = new Intent(context, CleanSupportService.class);
        // The static is written before startService, so it holds the right value by the time the
        // service's onCreate reads it.
        if (intent.getAction().equals("com.calrivel.clean.boost.start_support_service")) {
            CleanApplication.startSource = 3;
        } else {
            CleanApplication.startSource = 2;
        }
        context.startService(service);
    }
}
