package app.util;

import util.CacheScanEvent;
import util.JunkFoundEvent;
import util.JunkItem;
import util.ScanPathEvent;
import util.StorageHelper;

import android.app.ActivityManager;
import android.app.Service;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

/**
 * The service's junk scanner. The cache scan posts a CacheScanEvent per app with cache, step 1,
 * the running apps as one memory JunkFoundEvent and step 5. The storage scan walks every storage
 * root for APK files (type 1) and ad cache folders (type 3), then lists the folders of apps no
 * longer installed and the user's custom folders (type 5), and posts steps 2, 3 and 4. Both post
 * the path they look at now and then, and stop early once cancelled.
 */
public final class CleanHelper {
	/** Folder names (lower case, without a leading dot) that ad SDKs keep their downloads in. */
	static final Set<String> AD_FOLDERS = new HashSet<String>(Arrays.asList("adcache", "ad_cache", "ads", "admob", "mobvista"));
	static final int MAX_DEPTH = 8;
	private static CleanHelper instance;
	private final Service service;
	private final CleanStatus status = new CleanStatus();
	volatile boolean cancelled;
	private long lastPathTime;

	private CleanHelper(Service service) {
		this.service = service;
	}

	public static synchronized CleanHelper getInstance(Service service) {
		if (instance == null || instance.service != service) {
			instance = new CleanHelper(service);
		}
		return instance;
	}

	public CleanStatus getStatus() {
		return status;
	}

	public boolean isCleaning() {
		return status.isBusy();
	}

	void scanCache() {
		PackageManager pm = service.getPackageManager();
		List<String> roots = new StorageHelper(service).getStoragePaths();
		for (ApplicationInfo info : pm.getInstalledApplications(0)) {
			if (cancelled) {
				break;
			}
			String label = String.valueOf(info.loadLabel(pm));
			List<String> dirs = new ArrayList<String>();
			if (info.dataDir != null) {
				dirs.add(info.dataDir + "/cache");
			}
			for (String root : roots) {
				dirs.add(root + "/Android/data/" + info.packageName + "/cache");
			}
			List<String> files = new ArrayList<String>();
			long size = 0;
			for (String dir : dirs) {
				size += collect(new File(dir), files);
			}
			if (size > 0) {
				post(new CacheScanEvent(new CacheScanEvent.Info(size, info.packageName, label, true, dirs, files)));
			}
		}
		post(new IntWrapper(1));
		scanMemory(pm);
		post(new IntWrapper(5));
	}

	/** Running apps other than this one, one item per package with its memory in bytes. */
	private void scanMemory(PackageManager pm) {
		ActivityManager am = (ActivityManager) service.getSystemService(Context.ACTIVITY_SERVICE);
		Map<String, JunkItem> apps = new LinkedHashMap<String, JunkItem>();
		long total = 0;
		List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
		for (int i = 0; processes != null && i < processes.size() && !cancelled; i++) {
			ActivityManager.RunningAppProcessInfo process = processes.get(i);
			String pkg = process.pkgList != null && process.pkgList.length > 0 ? process.pkgList[0] : process.processName;
			if (pkg == null || pkg.equals(service.getPackageName())) {
				continue;
			}
			long memory = 0;
			try {
				memory = am.getProcessMemoryInfo(new int[] { process.pid })[0].getTotalPss() * 1024L;
			} catch (Exception e) {
				// Memory unknown: the app is listed with 0.
			}
			JunkItem app = apps.get(pkg);
			if (app == null) {
				String label = pkg;
				try {
					label = String.valueOf(pm.getApplicationLabel(pm.getApplicationInfo(pkg, 0)));
				} catch (PackageManager.NameNotFoundException e) {
					// Not an installed package name: the process name stays.
				}
				app = new JunkItem(JunkItem.TYPE_MEMORY, null, 0, pkg, 0, false, "", label, null, null);
				apps.put(pkg, app);
			}
			app.size += memory;
			total += memory;
		}
		post(new JunkFoundEvent(new JunkItem(JunkItem.TYPE_MEMORY, null, total, null, 0, false, "", "",
				new ArrayList<JunkItem>(apps.values()), null)));
	}

	void scanStorage() {
		PackageManager pm = service.getPackageManager();
		List<String> roots = new StorageHelper(service).getStoragePaths();
		for (String root : roots) {
			walk(pm, new File(root), new File(root, "Android"), 0);
		}
		post(new IntWrapper(2));
		post(new IntWrapper(4));
		for (String root : roots) {
			for (String kind : new String[] { "/Android/data", "/Android/obb" }) {
				File[] dirs = new File(root + kind).listFiles();
				for (int i = 0; dirs != null && i < dirs.length && !cancelled; i++) {
					if (dirs[i].isDirectory() && !isInstalled(pm, dirs[i].getName())) {
						postPath(dirs[i]);
						report(JunkItem.TYPE_RESIDUAL, dirs[i], dirs[i].getName(), dirs[i].getName(), null);
					}
				}
			}
		}
		scanCustomFolders(roots.get(0));
		post(new IntWrapper(3));
	}

	/** The saved custom folders: a whole folder, or its files of the listed types. */
	private void scanCustomFolders(String root) {
		for (Object entry : CustomFolderLoader.loadCustomFolders(service)) {
			CustomFolder folder = (CustomFolder) entry;
			File file = folder.path.startsWith("/") ? new File(folder.path) : new File(root, folder.path);
			if (cancelled || !file.exists()) {
				continue;
			}
			List<String> files = null;
			if (file.isDirectory() && !folder.allFileTypes && folder.fileTypes != null && !folder.fileTypes.isEmpty()) {
				files = new ArrayList<String>();
				File[] children = file.listFiles();
				for (int i = 0; children != null && i < children.length; i++) {
					String name = children[i].getName();
					String ext = name.substring(name.lastIndexOf('.') + 1);
					if (children[i].isFile() && folder.fileTypes.contains(ext)) {
						files.add(children[i].getPath());
					}
				}
				if (files.isEmpty()) {
					continue;
				}
			}
			report(JunkItem.TYPE_RESIDUAL, file, null, folder.label != null && folder.label.length() > 0 ? folder.label : file.getName(), files);
		}
	}

	/** Looks for APK files and ad folders; app folders under Android are left to the residual step. */
	private void walk(PackageManager pm, File dir, File skip, int depth) {
		File[] files = dir.listFiles();
		if (files == null || cancelled) {
			return;
		}
		postPath(dir);
		for (File file : files) {
			String name = file.getName().toLowerCase();
			if (file.isDirectory()) {
				if (AD_FOLDERS.contains(name.startsWith(".") ? name.substring(1) : name)) {
					report(JunkItem.TYPE_AD, file, null, file.getName(), null);
				} else if (depth < MAX_DEPTH && !file.equals(skip)) {
					walk(pm, file, skip, depth + 1);
				}
			} else if (name.endsWith(".apk")) {
				String pkg = obsoletePackage(pm, file);
				if (pkg != null) {
					report(JunkItem.TYPE_APK, file, pkg.length() > 0 ? pkg : null, file.getName(), null);
				}
			}
		}
	}

	/**
	 * The package of an APK whose app is installed at the same or a newer version, "" for an APK
	 * that does not parse, null for one still worth keeping.
	 */
	static String obsoletePackage(PackageManager pm, File apk) {
		PackageInfo archive = null;
		try {
			archive = pm.getPackageArchiveInfo(apk.getPath(), 0);
		} catch (Exception e) {
			// Unreadable: counted as a broken APK.
		}
		if (archive == null) {
			return "";
		}
		try {
			return pm.getPackageInfo(archive.packageName, 0).versionCode >= archive.versionCode ? archive.packageName : null;
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}

	private static boolean isInstalled(PackageManager pm, String pkg) {
		try {
			pm.getPackageInfo(pkg, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	private void report(int type, File file, String pkg, String title, List<String> files) {
		long size = 0;
		if (files != null) {
			for (String path : files) {
				size += new File(path).length();
			}
		} else {
			size = collect(file, null);
		}
		post(new JunkFoundEvent(new JunkItem(type, null, size, pkg, 0, true, file.getPath(), title, null, files)));
	}

	/** Size of a file or folder in bytes; adds the files found to files when it is not null. */
	static long collect(File file, List<String> files) {
		if (file.isFile()) {
			if (files != null) {
				files.add(file.getPath());
			}
			return file.length();
		}
		long size = 0;
		File[] children = file.listFiles();
		for (int i = 0; children != null && i < children.length; i++) {
			size += collect(children[i], files);
		}
		return size;
	}

	/** Posts the path at most every 50 ms, so the screen is not flooded. */
	private void postPath(File dir) {
		long now = System.currentTimeMillis();
		if (now - lastPathTime >= 50) {
			lastPathTime = now;
			post(new ScanPathEvent(dir.getPath()));
		}
	}

	private static void post(Object event) {
		EventBus.getDefault().post(event);
	}
}
