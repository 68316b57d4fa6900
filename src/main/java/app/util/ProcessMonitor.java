package app.util;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Reads the running processes from ActivityManager and PackageManager, and, once started, answers
 * the phone boost screen: a RefreshRequestEvent with an AsyncEvent, the ScanFinishedEvent that
 * follows with StatusEvent 1, one ProcessEvent per process and StatusEvent 2.
 */
public class ProcessMonitor {
	private final Context context;
	private final WhiteList whiteList;

	public ProcessMonitor(Context context) {
		this.context = context;
		this.whiteList = new WhiteList(context);
	}

	public void start() {
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
	}

	public void stop() {
		if (EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().unregister(this);
		}
	}

	@Subscribe(threadMode = ThreadMode.ASYNC)
	public void onEventAsync(RefreshRequestEvent event) {
		EventBus.getDefault().post(new AsyncEvent());
	}

	@Subscribe(threadMode = ThreadMode.ASYNC)
	public synchronized void onEventAsync(ScanFinishedEvent event) {
		EventBus.getDefault().post(new StatusEvent(1));
		for (ProcessStats process : readProcesses()) {
			EventBus.getDefault().post(new ProcessEvent(process));
		}
		EventBus.getDefault().post(new StatusEvent(2));
	}

	/**
	 * One entry per running process of an installed package other than this app; memory is the
	 * private dirty memory in bytes.
	 */
	public List<ProcessStats> readProcesses() {
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		PackageManager pm = context.getPackageManager();
		List<ProcessStats> list = new ArrayList<ProcessStats>();
		for (RunningAppProcessInfo proc : running(am)) {
			String pkg = packageOf(proc);
			if (whiteList.isIgnored(pkg)) {
				continue;
			}
			try {
				ApplicationInfo info = pm.getApplicationInfo(pkg, 0);
				ProcessStats stats = new ProcessStats();
				stats.setPid(proc.pid);
				stats.setPackageName(pkg);
				stats.setLabel(info.loadLabel(pm).toString());
				stats.setSystem((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
				stats.setRunning(proc.importance <= RunningAppProcessInfo.IMPORTANCE_SERVICE);
				Debug.MemoryInfo[] mem = am.getProcessMemoryInfo(new int[] {proc.pid});
				if (mem != null && mem.length > 0 && mem[0] != null) {
					stats.setMemory(mem[0].getTotalPrivateDirty() * 1024L);
				}
				readCpu(stats);
				list.add(stats);
			} catch (PackageManager.NameNotFoundException e) {
				// a process of no installed package (a system daemon) is not listed
			}
		}
		return list;
	}

	public Set<String> getProcessNames() {
		Set<String> names = new HashSet<String>();
		for (RunningAppProcessInfo proc : running((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE))) {
			names.add(proc.processName);
		}
		return names;
	}

	public List<String> getRunningPackages() {
		List<String> packages = new ArrayList<String>();
		for (RunningAppProcessInfo proc : running((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE))) {
			String pkg = packageOf(proc);
			if (!packages.contains(pkg)) {
				packages.add(pkg);
			}
		}
		return packages;
	}

	private static List<RunningAppProcessInfo> running(ActivityManager am) {
		List<RunningAppProcessInfo> procs = am.getRunningAppProcesses();
		return procs == null ? new ArrayList<RunningAppProcessInfo>() : procs;
	}

	/**
	 * The first package loaded in the process, else the process name without its ":suffix".
	 */
	private static String packageOf(RunningAppProcessInfo proc) {
		if (proc.pkgList != null && proc.pkgList.length > 0) {
			return proc.pkgList[0];
		}
		int colon = proc.processName.indexOf(':');
		return colon < 0 ? proc.processName : proc.processName.substring(0, colon);
	}

	/**
	 * CPU time of the process (/proc/pid/stat utime and stime) and its share, in percent, of all
	 * CPU time since boot (/proc/stat); left at 0 where the system hides them.
	 */
	private static void readCpu(ProcessStats stats) {
		try {
			String line = firstLine("/proc/" + stats.getPid() + "/stat");
			String[] fields = line.substring(line.lastIndexOf(')') + 2).split(" ");
			stats.userTime = Long.parseLong(fields[11]);
			stats.systemTime = Long.parseLong(fields[12]);
			long total = 0;
			String[] cpu = firstLine("/proc/stat").trim().split("\\s+");
			for (int i = 1; i < cpu.length; i++) {
				total += Long.parseLong(cpu[i]);
			}
			if (total > 0) {
				stats.cpuUsage = 100f * (stats.userTime + stats.systemTime) / total;
			}
		} catch (Exception e) {
			// no such process or no access: the CPU figures stay 0
		}
	}

	private static String firstLine(String path) throws Exception {
		BufferedReader reader = new BufferedReader(new FileReader(path));
		try {
			return reader.readLine();
		} finally {
			reader.close();
		}
	}
}
