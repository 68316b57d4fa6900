/*
 * Drives the app the way a device would, from one JUnit test. boot binds the service, starts the
 * local server and launches the startup activity. It then steps the main looper in 30 ms slices,
 * starting any requested services and following any activity that is started. It stops after 90 s,
 * or once 8 s pass with no new screen and no printed text change. show, shot and texts share the
 * output: each screen's class and texts are printed and its picture written to the screens folder.
 * main runs the same test outside Maven and turns its result into the exit code.
 */
package com.calrivel.clean.boost;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calrivel.clean.boost.main.MemoryJunkService;
import com.calrivel.clean.boost.main.StartupActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import server.LocalServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start runner (not a test of the suite): boots the app under Robolectric as the launcher does,
 * runs the code's own delays, creates the services and follows each activity the code starts, prints each screen's class and
 * visible texts and writes a PNG of each screen to target/screens/, with stubs/server's local server
 * answering the network helpers. Run with `mvn -B -Pstart test`;
 * -Dfrom, -Dto, -Dtitle, -Dbody become the launch intent's extras.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    public static void main(String[] args) {
        // Failure traces are printed, and the exit status is 0 on success and 1 otherwise.
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void boot() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), StartupActivity.class);
        for (String extra : new String[] {"from", "to", "title", "body"}) {
            // Only non-empty properties become extras, so an unset -Dtitle leaves the extra absent
            // rather than empty.
            String value = System.getProperty(extra, "");
            if (!value.isEmpty()) intent.putExtra(extra, value);
        }
        // As Android would, the bound service answers MainActivity's bindService with its own binder.
        Intent bind = new Intent(RuntimeEnvironment.getApplication(), MemoryJunkService.class);
        // The service is built and created once here, and its onBind result is registered for that
        // component.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(bind.getComponent(),
                Robolectric.buildService(MemoryJunkService.class, bind).create().get().onBind(bind));
        LocalServer server = new LocalServer(80, "US");
        server.start();
        // The folder comes from the screens.dir property, or target/screens by default; mkdirs is
        // harmless when the folder already exists.
        File dir = new File(System.getProperty("screens.dir", "target/screens"));
        dir.mkdirs();
        // setup drives the activity through create, start and resume and makes it visible before
        // the first picture.
        Activity current = Robolectric.buildActivity(StartupActivity.class, intent).setup().get();
        int screen = 0;
        show(current, ++screen, dir);
        // Keyed by class name, so a service started twice is created once and gets a second
        // onStartCommand.
        Map<String, Service> services = new HashMap<>();
        runStartedServices(services);
        List<String> lastTexts = texts(current);
        long quietSince = System.currentTimeMillis();
        long lastPrint = 0;
        long end = System.currentTimeMillis() + 90_000;
        // Ends at the 90 s deadline or after 8 s of quiet; quietSince is reset by each new screen
        // and each printed text change.
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 8_000) {
            // The real 30 ms sleep lets background threads progress, and idleFor advances the
            // looper's clock so posted delays fire.
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30));
            runStartedServices(services);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // A started intent whose class is not an Activity falls through to the text check
            // below.
            if (next != null && next.getComponent() != null) {
                Class<?> type = Class.forName(next.getComponent().getClassName());
                if (Activity.class.isAssignableFrom(type)) {
                    @SuppressWarnings("unchecked")
                    Class<? extends Activity> activityType = (Class<? extends Activity>) type;
                    current = Robolectric.buildActivity(activityType, next).setup().get();
                    show(current, ++screen, dir);
                    lastTexts = texts(current);
                    quietSince = System.currentTimeMillis();
                    // The new screen was just printed, so the text comparison is skipped for this
                    // step.
                    continue;
                }
            }
            List<String> now = texts(current);
            // Changes are printed at most once every 300 ms. A change within that window leaves
            // lastTexts as it was, so it is printed on a later step if it persists.
            if (!now.equals(lastTexts) && System.currentTimeMillis() - lastPrint > 300) {
                System.out.println("    " + current.getClass().getSimpleName() + " texts: " + now);
                lastTexts = now;
                lastPrint = System.currentTimeMillis();
                quietSince = System.currentTimeMillis();
            }
        }
        // The final picture gets a "-last" suffix, so it sits beside the screen's first picture
        // without overwriting it.
        shot(current, screen + "-" + current.getClass().getSimpleName() + "-last", dir);
        server.stop();
    }

    /** As Android would, creates each service the code starts (once) and hands it the start intent. */
    private static void runStartedServices(Map<String, Service> services) throws Exception {
        Intent started;
        // Drains every queued start request, including ones queued by services started in this
        // same pass.
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            // Intents without a component cannot name a class and are skipped.
            if (started.getComponent() == null) continue;
            String name = started.getComponent().getClassName();
            Service service = services.get(name);
            if (service == null) {
                @SuppressWarnings("unchecked")
                Class<? extends Service> type = (Class<? extends Service>) Class.forName(name);
                service = Robolectric.buildService(type, started).create().get();
                services.put(name, service);
                System.out.println("    service started: " + name);
            }
            // startId is the number of distinct services created so far, not a per-start counter.
            service.onStartCommand(started, 0, services.size());
        }
    }

    private static void show(Activity activity, int screen, File dir) throws Exception {
        // Runs pending main-thread tasks first, so the printed texts and picture reflect the
        // posted work.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("SCREEN " + screen + ": " + activity.getClass().getName()
                + (activity.isFinishing() ? " (finishing)" : ""));
        System.out.println("    texts: " + texts(activity));
        shot(activity, screen + "-" + activity.getClass().getSimpleName(), dir);
    }

    private static void shot(Activity activity, String name, File dir) throws Exception {
        View root = activity.getWindow().getDecorView();
        // A window that was never laid out has width 0, and Bitmap.createBitmap rejects zero
        // sizes. So the decor view is measured and laid out at the full display size first.
        if (root.getWidth() == 0) {
            android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("    picture: " + file.getPath());
    }

    private static List<String> texts(Activity activity) {
        List<String> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), found);
        return found;
    }

    private static void collect(View view, List<String> found) {
        // A view that is not VISIBLE is skipped along with its whole subtree, so texts inside a
        // hidden container are not listed.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty texts are left out, so blank labels add nothing to the printed list.
            if (text != null && text.length() > 0) found.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), found);
        }
    }
}
