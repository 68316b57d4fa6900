/*
 * Runs on the UI thread for each BoostProgressTimerTask tick and steps through runningList, using
 * the shared selectedCount as the cursor. A tick fills up to five icon slots with the next apps'
 * icons and writes the percentage passed into summaryText. If no app is left for the fifth slot,
 * the text shows 99, killProcesses is run and the timer is cancelled, and finishBoost is scheduled
 * one second later. Otherwise the slots are revealed in turn and the header animation is
 * scheduled.
 */
package com.calrivel.clean.boost.pb;

import android.view.View;

class BoostProgressRunnable implements Runnable {

    final BoostProgressTimerTask owner;

    BoostProgressRunnable(final BoostProgressTimerTask owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run() {
        /*模拟进度百分比*/
        if (this.owner.activity.selectedCount <= this.owner.activity.runningList.size() - 1) {
            // The slot is hidden before its icon changes, and the delayed runnables below show it
            // again.
            this.owner.activity.topImage.setVisibility(View.INVISIBLE);
            this.owner.activity.topImage.setImageDrawable(this.owner.activity.getAppIcon(
                    this.owner.activity.runningList.get(this.owner.activity.selectedCount).getPackageName()));
            ++this.owner.activity.selectedCount;
            // This slot increments before computing and the others after. With 10 apps from 0, one
            // tick shows 10, 10, 20, 30, 40 and leaves selectedCount at 5.
            this.owner.activity.summaryText
                    .setText(String.valueOf((this.owner.activity.selectedCount ) * 100
                    / (this.owner.activity.runningList.size() )));
        }
        if (this.owner.activity.selectedCount <= this.owner.activity.runningList.size() - 1) {
            this.owner.activity.rightImage.setVisibility(View.INVISIBLE);
            this.owner.activity.rightImage.setImageDrawable(this.owner.activity.getAppIcon(
                    this.owner.activity.runningList.get(this.owner.activity.selectedCount).getPackageName()));
            this.owner.activity.summaryText
                    .setText(String.valueOf((this.owner.activity.selectedCount) * 100
                    / (this.owner.activity.runningList.size())));
            ++this.owner.activity.selectedCount;
        }
        if (this.owner.activity.selectedCount <= this.owner.activity.runningList.size() - 1) {
            this.owner.activity.emptyImage.setVisibility(View.INVISIBLE);
            this.owner.activity.emptyImage.setImageDrawable(this.owner.activity.getAppIcon(
                    this.owner.activity.runningList.get(this.owner.activity.selectedCount).getPackageName()));
            this.owner.activity.summaryText
                    .setText(String.valueOf((this.owner.activity.selectedCount) * 100
                    / (this.owner.activity.runningList.size())));
            ++this.owner.activity.selectedCount;
        }
        if (this.owner.activity.selectedCount <= this.owner.activity.runningList.size() - 1) {
            this.owner.activity.bottomImage.setVisibility(View.INVISIBLE);
            this.owner.activity.bottomImage.setImageDrawable(this.owner.activity.getAppIcon(
                    this.owner.activity.runningList.get(this.owner.activity.selectedCount).getPackageName()));
            this.owner.activity.summaryText
                    .setText(String.valueOf((this.owner.activity.selectedCount) * 100
                    / (this.owner.activity.runningList.size())));
            ++this.owner.activity.selectedCount;
        }
        if (this.owner.activity.selectedCount <= this.owner.activity.runningList.size() - 1) {
            this.owner.activity.leftImage.setVisibility(View.INVISIBLE);
            this.owner.activity.leftImage.setImageDrawable(this.owner.activity.getAppIcon(
                    this.owner.activity.runningList.get(this.owner.activity.selectedCount).getPackageName()));
            this.owner.activity.summaryText
                    .setText(String.valueOf((this.owner.activity.selectedCount) * 100
                    / (this.owner.activity.runningList.size())));
            ++this.owner.activity.selectedCount;
        } else {
            // Reaching here means no app was left for the fifth slot, so 99 is shown while the end
            // is scheduled.
            this.owner.activity.summaryText.setText("99");
            // killProcesses gets the whole runningList, and its return value is kept in
            // freedBytes.
            this.owner.activity.freedBytes = this.owner.activity
                    .killProcesses(this.owner.activity.runningList);
            this.owner.activity.scanTimer.cancel();
            // finishBoost runs one second later through the activity's handler.
            this.owner.activity.handler.postDelayed(new ProgressFinishRunnable(this), 1000L);
        }
        // The reveal is scheduled only while apps remain. The five slots go 0, 150, 300, 450 and
        // 600 ms apart, and the header animation follows at 800 ms.
        if (this.owner.activity.selectedCount <= this.owner.activity.runningList.size() - 1) {
            this.owner.activity.topImage.post(new ShowFirstIconRunnable(this));
            this.owner.activity.rightImage.postDelayed(new ShowSecondIconRunnable(this),
                    150L);
            this.owner.activity.emptyImage.postDelayed(new ShowThirdIconRunnable(this),
                    300L);
            this.owner.activity.bottomImage.postDelayed(new ShowFourthIconRunnable(this),
                    450L);
            this.owner.activity.leftImage.postDelayed(new ShowFifthIconRunnable(this), 600L);
            this.owner.activity.headerLayout.postDelayed(new ScrollDownAnimationRunnable(this),
                    800L);
        }
    }
}
