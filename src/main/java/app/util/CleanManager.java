package app.util;

import android.app.ActivityManager;
import android.content.Context;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The process side of CleanLocalService after the list is shown: kills the processes a boost from
 * the list path hands on (BoostResultEvent) and keeps the rows the user unticks on the WhiteList.
 */
public class CleanManager {
	private final Context context;
	private final WhiteList whiteList;

	CleanManager(Context context) {
		this.context = context;
		this.whiteList = new WhiteList(context);
		EventBus.getDefault().register(this);
	}

	void release() {
		EventBus.getDefault().unregister(this);
	}

	@Subscribe(threadMode = ThreadMode.ASYNC)
	public void onEventAsync(BoostResultEvent event) {
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		for (ProcessInfo item : event.items) {
			am.killBackgroundProcesses(item.getPackageName());
		}
	}

	@Subscribe(threadMode = ThreadMode.ASYNC)
	public void onEventAsync(ProcessSelectedEvent event) {
		whiteList.setWhitelisted(event.packageName, false);
	}

	@Subscribe(threadMode = ThreadMode.ASYNC)
	public void onEventAsync(ProcessDeselectedEvent event) {
		whiteList.setWhitelisted(event.packageName, true);
	}
}
