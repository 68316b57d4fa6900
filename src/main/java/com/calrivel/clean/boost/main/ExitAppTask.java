/*
 * Runnable that ends the whole process through System.exit with status 0 when run.
 */
package com.calrivel.clean.boost.main;

class ExitAppTask  implements Runnable {
    final MainActivity activity;

    ExitAppTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        System.exit(0);
    }
}
