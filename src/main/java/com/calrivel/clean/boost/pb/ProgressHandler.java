/*
 * On any message, writes selectedCount divided by the runningList size into summaryText. Integer
 * division gives 0 until every app is counted.
 */
package com.calrivel.clean.boost.pb;

import android.os.Handler;
import android.os.Message;

class ProgressHandler extends Handler {

    final PBActivity activity;

    ProgressHandler(final PBActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void handleMessage(final Message message) {
        this.activity.summaryText.setText((new StringBuilder(String
                .valueOf(this.activity.selectedCount / this.activity.runningList.size()))).toString());
    }
}
