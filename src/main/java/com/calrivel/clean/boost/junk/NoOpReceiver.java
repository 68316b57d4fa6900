/*
 * A receiver whose onReceive is empty. The collection activity registers and unregisters it
 * through PowerBoostReporter, and any broadcast it gets is ignored.
 */
package com.calrivel.clean.boost.junk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class NoOpReceiver extends BroadcastReceiver {
    final JunkCollectionActivity activity;

    NoOpReceiver(JunkCollectionActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
