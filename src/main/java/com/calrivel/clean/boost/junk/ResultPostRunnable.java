package com.calrivel.clean.boost.junk;

import android.view.View;

import com.calrivel.clean.boost.R;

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
        activity.findViewById(R.id.junk_clean_button).setVisibility(View.VISIBLE);
        activity.totalSize = JunkUiHandler.selectedSize(activity.junkItems);
        activity.refreshSizeText();
    }
}
