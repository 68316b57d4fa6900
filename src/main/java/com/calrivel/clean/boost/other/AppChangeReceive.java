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
	public void onReceive(final Context arg0, Intent arg1) {
		// The service is started on every broadcast, before the package checks, so it also starts
		// for this app's own changes.
		arg0.startService(new Intent(arg0, CleanSupportService.class));

		final Intent intentStartPg = new Intent(arg0,
				InstallOrUninstallActivity.class);
		intentStartPg.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// Package broadcasts carry a "package:<name>" data URI, so the scheme-specific part is the
		// package name.
		String changedPackage = arg1.getData().getSchemeSpecificPart();
		if (!TextUtils.isEmpty(changedPackage)) {
			// Changes to this app's own package are ignored.
			boolean samPackage = arg0.getPackageName().equals(changedPackage);
			if (!samPackage) {
				new AppChangeTask(this, arg1, arg0, changedPackage, intentStartPg)
						.execute();
			}
		}
	}
}
