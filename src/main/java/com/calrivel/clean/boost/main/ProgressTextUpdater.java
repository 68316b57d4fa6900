/*
 * Runs on the UI thread and shows the activity's progress as percent text, e.g. progress 42
 * becomes "42%".
 */
package com.calrivel.clean.boost.main;

class ProgressTextUpdater implements Runnable {
    final ScanProgressTask task;

    ProgressTextUpdater(ScanProgressTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.activity.sizeText.setText(new StringBuilder(String.valueOf(task.activity.progress)).append("%").toString());
    }
}
