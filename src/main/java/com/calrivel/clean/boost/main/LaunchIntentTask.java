/*
 * Posted when the progress count ends; unless the activity is already finishing, it starts
 * resultIntent and then finishes the activity.
 */
package com.calrivel.clean.boost.main;

class LaunchIntentTask  implements Runnable {
    final ScanProgressTask task;

    LaunchIntentTask(ScanProgressTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (!task.activity.isFinishing()) {
            task.activity.startActivity(task.activity.resultIntent);
            task.activity.finish();
        }
    }
}
