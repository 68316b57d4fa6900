package com.calrivel.clean.boost.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;

import app.util.AdConfig;

import org.json.JSONObject;

/**
 * Listens, while a screen is open, for the power boost state broadcast ("cando" extra, kept by
 * ServiceStateReceiver). When the screen closes after a state saying the boost cannot be done,
 * a failure report goes out through PowerBoostReportHandler on a background thread.
 */
public class PowerBoostReporter {
    public static final String ACTION_STATE = "com.calrivel.clean.boost.power_boost_state";
    /** True until a state broadcast says otherwise. */
    public static boolean canDo = true;
    private static PowerBoostReporter instance;
    private final BroadcastReceiver stateReceiver = new ServiceStateReceiver(this);
    private final Handler handler;

    private PowerBoostReporter() {
        HandlerThread thread = new HandlerThread("power_boost_report");
        thread.start();
        handler = new Handler(thread.getLooper(), new PowerBoostReportHandler(this));
    }

    private static synchronized PowerBoostReporter getInstance() {
        if (instance == null) {
            instance = new PowerBoostReporter();
        }
        return instance;
    }

    public static void registerReceiver(Context context, BroadcastReceiver receiver) {
        IntentFilter filter = new IntentFilter(ACTION_STATE);
        context.registerReceiver(getInstance().stateReceiver, filter);
        context.registerReceiver(receiver, filter);
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        PowerBoostReporter reporter = getInstance();
        context.unregisterReceiver(reporter.stateReceiver);
        context.unregisterReceiver(receiver);
        if (!canDo) {
            canDo = true;
            try {
                JSONObject report = new JSONObject();
                report.put("pkg", context.getPackageName());
                report.put("vern", AdConfig.getVersionName());
                report.put("model", Build.MODEL);
                report.put("sdk", Build.VERSION.SDK_INT);
                report.put("page", context.getClass().getSimpleName());
                report.put("time", System.currentTimeMillis());
                reporter.handler.obtainMessage(1, report.toString()).sendToTarget();
            } catch (Exception ignored) {
            }
        }
    }
}
