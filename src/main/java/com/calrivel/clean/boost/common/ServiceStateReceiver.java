/*
 * Copies the intent's boolean cando extra into the static PowerBoostReporter.canDo, shared by all
 * reporters. A missing extra sets it to false.
 */
package com.calrivel.clean.boost.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class ServiceStateReceiver extends BroadcastReceiver {
	final PowerBoostReporter stateHolder;

	ServiceStateReceiver(PowerBoostReporter reporter) {
		super();
		this.stateHolder = reporter;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		PowerBoostReporter.canDo = intent.getBooleanExtra(
				"cando", false);
	}
}
