/*
 * Reacts to a broadcast about a changed app package by starting CleanSupportService and handing
 * the package name to an AppChangeTask. Changes to this app's own package are ignored.
 */
package com.calrivel.clean.boost.other;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.calrivel.clean.boost.common.CleanSupportService;

public class AppChangeReceive extends BroadcastReceiver {

	private String tag = "AppChangeReceive";

	String appName;

	@Override
	public void onReceive(final Context context, Intent intent) {
		// The service is started on every broadcast, before any package check.
		context.startService(new Intent(context, CleanSupportService.class));

		final Intent intentStartPg = new Intent(context,
				InstallOrUninstallActivity.class);
		// NEW_TASK is required because a receiver's context is not an Activity.
		intentStartPg.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// The package name is the scheme-specific part of the intent's data URI, so
		// "package:com.example" yields "com.example".
		String changedPackage = intent.getData().getSchemeSpecificPart();
		if (!TextUtils.isEmpty(changedPackage)) {
			// Empty names and this app's own package are dropped; only other packages reach the
			// task.
			if (!context.getPackageName().equals(changedPackage)) {
				new AppChangeTask(this, intent, context, changedPackage, intentStartPg)
						.execute();
			}
		}
	}
}
