package app.util;

/**
 * Holds the handler that a DelegatingTask runs.
 */
class TaskHost {
    /** The work to run. */
    interface Handler {
        void handle();
    }

    Handler handler;
}
