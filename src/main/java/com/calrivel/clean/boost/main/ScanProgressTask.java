/*
 * Background loop that raises activity.progress by one every 30 ms until it reaches maxProgress,
 * posting each value to the text view, then posts LaunchIntentTask; 100 steps take about three
 * seconds.
 */
package com.calrivel.clean.boost.main;

class ScanProgressTask  implements Runnable {
    final ScanningActivity activity;

    ScanProgressTask(ScanningActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        while (activity.progress < activity.maxProgress) {
            activity.progress++;
            activity.runOnUiThread(new ProgressTextUpdater(this));
            try {
                Thread.sleep(30);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        activity.runOnUiThread(new LaunchIntentTask(this));
    }
}
