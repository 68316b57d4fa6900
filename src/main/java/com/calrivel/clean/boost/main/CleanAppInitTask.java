/*
 * Runnable that creates and starts an ErrorReporter with the static CleanApplication.appContext
 * and this application class's simple name.
 */
package com.calrivel.clean.boost.main;

import app.util.ErrorReporter;

class CleanAppInitTask  implements Runnable {
    final CleanApplication application;

    CleanAppInitTask(CleanApplication application) {
        this.application = application;
    }

    @Override
    public void run() {
        ErrorReporter.create(CleanApplication.appContext, CleanApplication.class.getSimpleName()).start();
    }
}
