package app.util;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Date;

/**
 * Records uncaught exceptions, with their tag and time, in the app's "crash.log" file, then hands
 * them on to the handler that was installed before.
 */
public class ErrorReporter implements Thread.UncaughtExceptionHandler {
    private final Context context;
    private final String tag;
    private Thread.UncaughtExceptionHandler previous;

    private ErrorReporter(Context context, String tag) {
        this.context = context;
        this.tag = tag;
    }

    public static ErrorReporter create(Context context, String tag) {
        return new ErrorReporter(context, tag);
    }

    /** Installs this reporter; an earlier ErrorReporter is replaced, not stacked on. */
    public void start() {
        previous = Thread.getDefaultUncaughtExceptionHandler();
        if (previous instanceof ErrorReporter) {
            previous = ((ErrorReporter) previous).previous;
        }
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        try {
            PrintWriter writer = new PrintWriter(new FileWriter(new File(context.getFilesDir(), "crash.log"), true));
            writer.println(new Date() + " " + tag + " " + thread.getName());
            error.printStackTrace(writer);
            writer.close();
        } catch (Exception ignored) {
        }
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
