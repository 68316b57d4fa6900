package com.calrivel.clean.boost.junk;

import android.view.View;

/**
 * Runs once the result list is in: shows the clean button and the selected size.
 */
class ResultPostRunnable implements Runnable {
    final JunkCollectionActivity activity;

    ResultPostRunnable(JunkCollectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.findViewById(2131361946).setVisibility(View.VISIBLE);
        activity.totalSize = UI.selectedSize(activity.junkItems);
        activity.refreshSizeText();
    }
}
