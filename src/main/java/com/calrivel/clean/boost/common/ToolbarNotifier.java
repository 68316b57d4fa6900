/*
 * Shows and maintains one ongoing notification with a custom layout: a battery-level icon and
 * value, two tip dots that reappear an hour after their stored times, and four shortcut buttons
 * that each open StartupActivity naming a target screen. getInstance creates a single instance
 * from a support service. On SDK 11 and later, its constructor registers a broadcast receiver for
 * battery changes and three custom actions, then posts a delayed message to its handler.
 * updateNotification redraws or cancels the notification according to the "notification"
 * preference, which setNotificationEnabled writes. destroy undoes all of this so the next
 * getInstance starts fresh.
 */
package com.calrivel.clean.boost.common;

import app.util.AdConfig;
import app.util.PrefUtil;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.support.v4.app.NotificationCompat;
import android.view.View;
import android.widget.RemoteViews;

import com.calrivel.clean.boost.R;
import com.calrivel.clean.boost.cc.CpuCoolActivity;
import com.calrivel.clean.boost.junk.JunkCollectionActivity;
import com.calrivel.clean.boost.main.CleanApplication;
import com.calrivel.clean.boost.main.MainActivity;
import com.calrivel.clean.boost.main.StartupActivity;
import com.calrivel.clean.boost.pb.PBActivity;

public class ToolbarNotifier
{
	/**
	 * Set by the first getInstance call and reused until destroy().
	 */
	private static ToolbarNotifier instance = null;
	/**
	 * Read by showNotification to choose the icon bucket and build the label text; it is used
	 * as-is, with no division by batteryScale in this class.
	 */
	int batteryLevel;
	int batteryScale;
	int maxSamples = 15;
	double noticeRatio = 3.9;
	boolean charging = false;
	boolean registered = false;
	private long startTime = 0;
	/* Receiver */
	private final BroadcastReceiver batteryReceiver = new ToolbarUpdateReceiver(this, this);
	/* Handler. */
	Handler handler = new ToolbarHandler(this, this);

	private CleanApplication application;
	private CleanSupportService service;

	private ToolbarNotifier(CleanSupportService service)
	{
		this.service = service;

		// Grab the application instance.
		application = (CleanApplication) service.getApplication();
		// Registration and the first delayed message happen only on SDK 11 and later. On older
		// versions nothing is registered, so destroy's unregister call throws and the exception is
		// swallowed.
		if (Build.VERSION.SDK_INT >= 11) {
		IntentFilter filter = new IntentFilter();
		filter.addAction(Intent.ACTION_BATTERY_CHANGED);
		filter.addAction("com.notifications.intent.action.ButtonClick");
		filter.addAction("stop_trickle_action");
		filter.addAction("update_countdown_action");

		// Register the BroadcastReceiver.
		this.service.registerReceiver(batteryReceiver, filter);
		// Message 1 after 500 ms; setNotificationEnabled posts the same message when the
		// notification is turned back on.
		handler.sendEmptyMessageDelayed(1,500);
		}
	}

	/**
	 * Rebuilds the whole RemoteViews on each call and posts it under id 10002, replacing whatever
	 * notification already has that id.
	 */
	private void showNotification() {
		NotificationCompat.Builder builder = new NotificationCompat.Builder(service);
		builder.setOngoing(true);

		builder.setPriority(NotificationCompat.PRIORITY_MAX);
		builder.setWhen(startTime);

		RemoteViews remoteview = new RemoteViews(
				service.getPackageName(), R.layout.custom_toolbar_view);

		remoteview.setImageViewResource(R.id.logoView,
				R.drawable.svc_boost_logo);
		// level
		if (batteryLevel >= 80) {
			remoteview.setImageViewResource(
					R.id.tempIcon, R.drawable.svc_battery_temp_80);

		} else if (batteryLevel < 80 && batteryLevel >= 40) {
			remoteview.setImageViewResource(
					R.id.tempIcon, R.drawable.svc_battery_temp_60);

		} else if (batteryLevel < 40 && batteryLevel >= 20) {
			remoteview.setImageViewResource(
					R.id.tempIcon, R.drawable.svc_battery_temp_40);

		} else {
			remoteview.setImageViewResource(
					R.id.tempIcon, R.drawable.svc_battery_temp_20);
		}

		remoteview.setTextViewText(R.id.tempLevel, batteryLevel + "°");

		remoteview.setTextViewText(R.id.tipsTxt,
				service.getResources().getString(R.string.phone_accelerator_tip));

		// Each tip dot shows once at least 3,600,000 ms (one hour) have passed since its stored
		// time; the default of 0 keeps the dot visible until a time is stored.
		long phoneAcceleratorTime = (Long)AdConfig.getValue(service,
				"config", "notify_optimize_tip_time", Long.class, 0);
		if (System.currentTimeMillis() - phoneAcceleratorTime >= 60 * 60 * 1000) {
			remoteview.setViewVisibility(R.id.tipsPoint, View.VISIBLE);
		} else {
			remoteview.setViewVisibility(R.id.tipsPoint, View.INVISIBLE);
		}
		long cpuCoolerTime = (Long)AdConfig.getValue(service,
				"config", "notify_boost_tip_time", Long.class, 0);
		if (System.currentTimeMillis() - cpuCoolerTime >= 60 * 60 * 1000) {
			remoteview.setViewVisibility(R.id.pbPoint, View.VISIBLE);
		} else {
			remoteview.setViewVisibility(R.id.pbPoint, View.INVISIBLE);
		}

		// All four buttons launch StartupActivity in a cleared new task, passing from=toolbar and,
		// as "to", the simple class name of the screen to open.
		Intent mainIntent = new Intent(service,
				StartupActivity.class);
		mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

		mainIntent.putExtra("from", "toolbar");
		mainIntent.putExtra("to", MainActivity.class.getSimpleName());
		// Request codes 1 to 4 differ per button because the four intents are equal apart from
		// their extras; with one shared code, FLAG_UPDATE_CURRENT would make every button reuse
		// the last extras.
		remoteview.setOnClickPendingIntent(
				R.id.boost_logo_btn, PendingIntent.getActivity(service, 1, mainIntent, 	PendingIntent.FLAG_UPDATE_CURRENT));
		// set pb BUTTON click
		Intent pbIntent = new Intent(service,
				StartupActivity.class);
		pbIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		pbIntent.putExtra("from", "toolbar");
		pbIntent.putExtra("to", PBActivity.class.getSimpleName());
		remoteview.setOnClickPendingIntent(
				R.id.pbBtn, PendingIntent.getActivity(service, 3, pbIntent, 	PendingIntent.FLAG_UPDATE_CURRENT));
		// set CPU COOLER button click
		Intent cpuCoolerIntent = new Intent(service,
				StartupActivity.class);
		cpuCoolerIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		cpuCoolerIntent.putExtra("from", "toolbar");
		cpuCoolerIntent.putExtra("to", CpuCoolActivity.class.getSimpleName());
		remoteview.setOnClickPendingIntent(
				R.id.cpuCoolerBtn, PendingIntent.getActivity(service, 2, cpuCoolerIntent, 	PendingIntent.FLAG_UPDATE_CURRENT));
		// set junk button click
		Intent cleanIntent = new Intent(service,
				StartupActivity.class);
		cleanIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		cleanIntent.putExtra("from", "toolbar");
		cleanIntent.putExtra("to", JunkCollectionActivity.class.getSimpleName());
		remoteview.setOnClickPendingIntent(
				R.id.junkBtn, PendingIntent.getActivity(service, 4, cleanIntent, 	PendingIntent.FLAG_UPDATE_CURRENT));


		builder.setContent(remoteview);
		builder.setSmallIcon(R.drawable.svc_ico_notify_logo);

		Notification note = builder.build();
		// This assignment replaces the whole flags field with only the ongoing flag, rather than
		// adding it to what the builder set.
		note.flags = Notification.FLAG_ONGOING_EVENT;

		NotificationManager notificationManager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
		// Id 10002 must match cancelNotification, or cancelling would leave this notification up.
		notificationManager.notify(10002, note);
	}

	/* return notifier instance. */
	public static ToolbarNotifier getInstance(CleanSupportService context) {
		// The first call's service is kept until destroy(). Later arguments are ignored.
		if (instance != null) {
			return instance;
		} else {
			instance = new ToolbarNotifier(context);
			return instance;
		}
	}
	/**
	 *  Cancels this currently running notification.
	 */
	public void cancelNotification() {
		NotificationManager notificationManager =
				(NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);

		notificationManager.cancel(10002);
	}

	/**
	 *  Sets the state of the permanent notification toolbar.
	 */
	public void setNotificationEnabled(boolean enabled) {
		// Turning off saves false and cancels at once. Turning on saves true and schedules a
		// refresh, but only on SDK 11 and later, so on older versions an enable call changes
		// nothing.
		if (!enabled) {
			PrefUtil.getPrefs(service).edit().putBoolean("notification", false).commit();
			cancelNotification();
		} else if (Build.VERSION.SDK_INT > 10) {
			PrefUtil.getPrefs(service).edit().putBoolean("notification", true).commit();
			handler.sendEmptyMessageDelayed(1, 500);
		}
	}

	public void updateNotification() {
		// Runs only on SDK 15 and later; the preference defaults to true, so the notification
		// shows until it is turned off.
		if (Build.VERSION.SDK_INT > 14) {
			SharedPreferences mPrefs = PrefUtil.getPrefs(service);
			if (mPrefs.getBoolean("notification", true)) {
				try {
					showNotification();
				} catch (Exception e) {
					// Failures while building or posting are printed and dropped, leaving any
					// earlier notification as it was.
					e.printStackTrace();
				}
			} else {
				cancelNotification();
			}
		}
	}


	public void destroy() {
		cancelNotification();
		// Clearing the singleton lets the next getInstance build a new notifier and register the
		// receiver again.
		instance = null;
		try {
			service.unregisterReceiver(batteryReceiver);
		}catch (Exception e) {

		}
	}
}
