package com.calrivel.clean.boost;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Test helpers shared by the areas' tests. */
public final class Fixture {

	/** Installs a package with the given label and application flags. */
	public static void install(String pkg, String label, int flags) {
		PackageInfo info = new PackageInfo();
		info.packageName = pkg;
		info.applicationInfo = new ApplicationInfo();
		info.applicationInfo.packageName = pkg;
		info.applicationInfo.nonLocalizedLabel = label;
		info.applicationInfo.flags = flags;
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
	}

	/** Runs the main looper stepMillis at a time, in real time, until the check holds (at most 10 s). */
	public static void waitFor(BooleanSupplier check, long stepMillis) throws InterruptedException {
		for (int i = 0; i < 1000 && !check.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMillis));
			Thread.sleep(10);
		}
		assertTrue(check.getAsBoolean());
	}
}
