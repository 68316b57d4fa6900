/*
 * Runs the memory boost screen: it collects process rows posted over EventBus while a scan runs,
 * shows them in a list and hands the result to the finish screen. ProcessEvent fills
 * cleanableList, and in batches runningList, which backs the list adapter. StatusEvent 1 clears
 * the shown list; status 2 builds the final sorted list, sums the selected memory and starts the
 * progress timer. finishBoost copies processList into CleanApplication and launches
 * PBFinishActivity, while onReturn cancels the timer, unregisters from EventBus and finishes.
 * onStart registers and starts a background loop, and onStop calls onReturn, so leaving the screen
 * ends it.
 */
package com.calrivel.clean.boost.pb;

import app.util.AdConfig;
import app.util.Analytics;
import app.util.AsyncEvent;
import app.util.BoostStats;
import app.util.DialogCounter;
import app.util.FinishEvent;
import app.util.ItemComparator;
import app.util.ItemEvent;
import app.util.ItemType;
import app.util.ListItem;
import app.util.MemoryUtil;
import app.util.ProcessEvent;
import app.util.ProcessInfo;
import app.util.ProcessStats;
import app.util.ProgressEvent;
import app.util.RemoveEvent;
import app.util.StatusEvent;
import app.util.StringUtil;
import app.util.TextEvent;
import app.util.WhiteList;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.calrivel.clean.boost.R;
import com.calrivel.clean.boost.common.BaseActivity;
import com.calrivel.clean.boost.common.CleanLocalService;
import com.calrivel.clean.boost.common.CountryHelper;
import com.calrivel.clean.boost.common.view.ListDialog;
import com.calrivel.clean.boost.main.CleanApplication;
import com.calrivel.clean.boost.main.MainActivity;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Timer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PBActivity extends BaseActivity implements View.OnClickListener {
	private static final String TAG = PBActivity.class.getSimpleName();
	String fromSource;
	LinearLayout headerLayout;
	TextView titleText;
	TextView summaryText;
	ImageView topImage;
	ImageView rightImage;
	ImageView emptyImage;
	ImageView bottomImage;
	ImageView leftImage;
	public int screenWidth;
	ListView listView;
	int selectedCount = 0;
	long freedBytes = 0;
	Handler handler = new ProgressHandler(this);
	ArrayList<ProcessInfo> processList = new ArrayList<ProcessInfo>();
	private CleanApplication app;
	private WhiteList whiteList;
	private LinearLayout clickLayout;
	private Intent serviceIntent;
	private ImageView animView;
	private int scanState = 0;
	private ListDialog itemAdapter;

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);

	}

	/**
	 * Drops stopped items that are neither whitelisted nor ignored from the running list.
	 */
	private synchronized void removeStoppedItems() {
		// The sweep runs only when a refresh or auto boost was requested. Rows are removed through
		// the iterator so the list can change while it is walked, and each removal posts a
		// RemoveEvent with the row label and type 0.
		if (runningList != null && (needsRefresh || autoBoostFlag)) {
			Iterator<ProcessInfo> iterator = runningList.iterator();
			while (iterator.hasNext()) {
				ProcessInfo item = iterator.next();
				if (!whiteList.isWhitelisted(item.packageName) && !whiteList.isIgnored(item.packageName)) {
					EventBus.getDefault().post(new RemoveEvent(item.getLabel(), 0));
					iterator.remove();
					try {
						// On a launch from the restart-service notification, the auto boost flag
						// is cleared at the first removed row. The loop still finishes because its
						// condition was checked only on entry. Exceptions here are swallowed so
						// one row cannot stop the sweep.
						if (getIntent().hasExtra("fromRestartServiceNotify")) {
							String autoPkg = getIntent().getStringExtra("auto_pkg");
							if (!TextUtils.isEmpty(autoPkg)) {
								autoPkg.equals(item.packageName);
							}
							autoBoostFlag = false;
						}
					} catch (Exception e) {
					}
				}
			}
			// Clearing the flag makes later onResume calls skip the sweep until a refresh is
			// requested again.
			needsRefresh = false;
		}
	}

	static void scaleInView(PBActivity activity, ImageView view) {
		view.setVisibility(View.VISIBLE);
		// Grows the view from zero to full size around its own centre over 300 ms, so it pops in
		// from the middle.
		ScaleAnimation animation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f,
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		animation.setDuration(300);
		view.startAnimation(animation);
	}

	/**
	 * Finds the first row in cleanableList with the same package, adds the new memory to it and
	 * rewrites its size text. It returns true so the caller adds no duplicate row; false means no
	 * row matched.
	 */
	private boolean mergeIntoExisting(ProcessInfo process) {
		for (ProcessInfo item : cleanableList) {
			if (item.packageName.equals(process.packageName)) {
				item.setMemory((item.getMemory() + process.getMemory()));
				float size = item.getMemory();
				// A value just under 1,048,576 bytes is the switch between MB and KB text.
				// Rounding to hundredths divides by 0.01, rounds, then multiplies back. For
				// example, 2,621,440 bytes gives 2.5, then 250, then "2.5MB"; 5,000 bytes gives
				// 4.8828, then 488, then about 4.88KB.
				if (size > 1.0485E06) {
					size = (float) ((float) Math.round(size / 1024.0 / 1024.0 / 0.01) * 0.01);

					item.setSizeText(size + "MB");
				} else {
					size = (float) ((float) Math.round(size / 1024.0 / 0.01) * 0.01);

					item.setSizeText(size + "KB");
				}
				return true;
			}
		}
		return false;
	}

	private void initViews() {
		headerLayout = (LinearLayout) findViewById(R.id.pb_header_layout);
		topImage = (ImageView) findViewById(R.id.pb_top_image);
		rightImage = (ImageView) findViewById(R.id.pb_right_image);
		emptyImage = (ImageView) findViewById(R.id.pb_empty_image);
		bottomImage = (ImageView) findViewById(R.id.pb_bottom_image);
		leftImage = (ImageView) findViewById(R.id.pb_left_image);
		animView = (ImageView) findViewById(R.id.pb_anim_image);
		summaryText = (TextView) findViewById(R.id.pb_percent_text);
		// The rotation starts as soon as the views are found, before any scan data arrives.
		Animation animation = AnimationUtils.loadAnimation(this, R.anim.infinite_rotate_animation);
		animView.startAnimation(animation);
	}

	private PackageManager packageManager;
	AppListAdapter listAdapter;
	Timer scanTimer;
	ArrayList<ProcessInfo> runningList = null;
	private ArrayList<ProcessInfo> cleanableList = null;
	private int pendingCount = 0;
	/**
	 * batchSize sets how many new rows are collected in cleanableList before runningList is
	 * refreshed from it; pendingCount counts those rows.
	 */
	private int batchSize = 7;
	boolean isDestroyed = false;
	boolean scanFinished = false;
	private boolean canShowResult = false;

	boolean asyncEventReceived = false;
	private int totalSizeKb = 0;
	/**
	 * Fallback icon for rows with no package name or whose icon lookup fails.
	 */
	private Drawable defaultIcon;
	long selectedSize = 0;
	private ProcessStats currentBoost = null;
	private CountryHelper countryHelper;

	private int scanStatus = 0;

	private Boolean hasProcessData = false;
	private SharedPreferences prefs;
	private boolean needsRefresh = false;
	private boolean autoBoostFlag = false;
	private int memoryUsagePercent = 0;
	private View resultView = null;
	CleanApplication cleanApp = null;
    int deviceInfoFlag=0;
	boolean quickBatteryDelay=false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pb);
		// 判断启动的入口
		fromSource = getIntent().getStringExtra("from");

		initViews();
		// Registered here and again in onStart if onReturn has unregistered it; onReturn and
		// onDestroy remove the registration.
		EventBus.getDefault().register(this);

		countryHelper = new CountryHelper(PBActivity.this);
		HashMap<String, String> hash = new HashMap<String, String>();
		hash.put("country", countryHelper.getCountry());
		Analytics.logEvent(this,"entry_pb_activity_count", hash);

		cleanApp = (CleanApplication) getApplication();
		deviceInfoFlag = getIntent().getIntExtra("fromDeviceInfo", 0);
		fromWarning = getIntent().getIntExtra("fromWarning", 0);
		// 初始化列表
		runningList = new ArrayList<ProcessInfo>();
		cleanableList = new ArrayList<ProcessInfo>();
		if(getIntent() != null) {
			quickBatteryDelay =getIntent().getBooleanExtra("quick_battery_delay_boost", false);
		}
		needsRefresh = false;
		autoBoostFlag = false;

		clickLayout = (LinearLayout) findViewById(R.id.topback_layout);
		clickLayout.setOnClickListener(this);
		listView = (ListView) findViewById(R.id.boost_list);
		listAdapter = new AppListAdapter(this, runningList);
		listView.setAdapter(listAdapter);
		resultView = findViewById(R.id.boost_button);

		ArrayList<ListItem> items = new ArrayList<ListItem>();
		ListItem item = new ListItem();
		item.setTitle(getString(R.string.menu_setting));
		items.add(item);

		ListItem item_one = new ListItem();
		item_one.setTitle(getString(R.string.menu_lock));
		items.add(item_one);

		ListItem item_two = new ListItem();
		item_two.setTitle(getString(R.string.menu_protectmode));
		items.add(item_two);
		itemAdapter = new ListDialog(this, items);
		
		whiteList = new WhiteList(this);
		titleText = (TextView) findViewById(R.id.Boost_title);
		screenWidth = getResources().getDisplayMetrics().widthPixels;
		packageManager = getPackageManager();

		hasProcessData = false;

		serviceIntent = new Intent(this, CleanLocalService.class);
		computeMemoryUsage();
		app = (CleanApplication) getApplication();
		prefs = app.getPreferences();
		
		// A launch from the toolbar records the current time in AdConfig under
		// notify_boost_tip_time.
		if("toolbar".equals(fromSource)){
			AdConfig.put(this, "config", "notify_boost_tip_time",
					Long.valueOf(System.currentTimeMillis()));
			
		}
		
	}

	private void computeMemoryUsage() {
		long total = MemoryUtil.getTotalMemory();
		long available = MemoryUtil.getAvailableMemory(this);
		long used = total - available;
		// Used memory as a rounded percentage of the total. For example, total 4000 and available
		// 1000 give used 3000, and 3000 / 4000 × 100 = 75.
		memoryUsagePercent = (int) Math.round((double) ((float) used / MemoryUtil.getTotalMemory() * 1.0 * 100.0));
	}

	/**
	 * Read value of clipboard
	 * 
	 * @return text copied in clipboard
	 */
	@SuppressWarnings("deprecation")
	@SuppressLint("NewApi")
	private String readClipboardText() {
		// Starts empty and is trimmed before return, so callers get an empty string, not null,
		// when the clipboard holds no text or any call throws.
		String text = "";
		try {
			// Honeycomb and later use android.content.ClipboardManager; older releases only have
			// android.text.ClipboardManager.
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				ClipboardManager clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
				if (clipBoard != null && clipBoard.hasText()) {
					text = String.valueOf(clipBoard.getText());
					if (text == null) {
						text = "";
					}
				}
			} else {
				android.text.ClipboardManager clipBoard = (android.text.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				if (clipBoard != null && clipBoard.hasText()) {
					text = String.valueOf(clipBoard.getText());
					if (text == null) {
						text = "";
					}
				}
			}
		} catch (Exception e) {
		}
		text = text.trim();
		return text;
	}

	private void startScanTimer() {
		// A second scan-complete status replaces the running timer instead of leaving it ticking.
		if (scanTimer != null) scanTimer.cancel();
		scanTimer = new Timer();
		// The first run is immediate, then it repeats every 2200 ms until cancelled by the last
		// tick or by leaving the screen (onReturn).
		scanTimer.schedule(new BoostProgressTimerTask(this), 0, 2200);
	}

	protected void updateProgress(int i) {

	}

	final void showResultList() {
		// canShowResult becomes true only when StatusEvent 2 arrives, so earlier taps do nothing.
		// Posting to the list view runs the animation controller on the main thread after pending
		// layout.
		if (canShowResult) {
			listView.post(new BoostAnimationController(this));
		}
	}

	final void finishBoost() {
		// The static list is created once and cleared on later boosts, then filled with
		// processList's current items so the finish screen can read them after this activity is
		// gone.
		if (CleanApplication.processList == null) {
			CleanApplication.processList = new ArrayList<ProcessInfo>();
		} else {
			CleanApplication.processList.clear();
		}
		CleanApplication.processList.addAll(processList);
		CleanApplication.instance.getLastBoostSize();
        Locale locale = getResources().getConfiguration().locale;
		// The dialog counter goes up only when DialogCounter allows a dialog and the locale
		// language is not "in".
		if(DialogCounter.shouldShowDialog(PBActivity.this) && (!locale.getLanguage().equals("in"))){
			DialogCounter.setCount(PBActivity.this, DialogCounter.getCount(PBActivity.this)+1);
		} 
		SharedPreferences.Editor editor = cleanApp.getPreferences().edit();
		// commit writes synchronously, so the last boost time and the dialog count are stored
		// before the next screen is started.
		editor.putLong("lasttime_mem_boost", System.currentTimeMillis());
		editor.commit();
		
		SharedPreferences sharedpreferences = cleanApp.getPreferences();
		int showDialogCount = sharedpreferences.getInt("show_dialog_number", 0);
		sharedpreferences.edit().putInt("show_dialog_number", showDialogCount + 1).commit();
		String code = getIntent().getStringExtra("handle");
		// The finish screen gets the selected byte total as boostResult, the formatted freedBytes
		// as size, and the launch source flags. CLEAR_TOP drops screens above an existing
		// PBFinishActivity instance.
		Intent intent = new Intent(this, PBFinishActivity.class);
		intent.putExtra("result_mode", 1);
		intent.putExtra("code", code);
		intent.putExtra("boostResult", selectedSize);
		intent.putExtra("fromDeviceInfo", deviceInfoFlag);
		intent.putExtra("fromWarning", fromWarning);
		intent.putExtra("size", Formatter.formatFileSize(PBActivity.this.getApplicationContext(), freedBytes));
		intent.putExtra("quick_battery_delay_boost", quickBatteryDelay);
		if(!StringUtil.isEmpty(fromSource)){
			intent.putExtra("from", fromSource);
		}
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP   ); 
		startActivity(intent);
		// RemoveEvent type 1 carries the whole list; onReturn then ends this screen after the
		// finish screen has been started.
		EventBus.getDefault().post(new RemoveEvent(processList, 1));

		onReturn(null);
	}

	int fromWarning;

	@Override
	public void onBackPressed() {
		if (null != scanTimer) {
			scanTimer.cancel();
		}
		// Launches from the "toolbar", "lock" and "deskop" sources open MainActivity with from set
		// to onback, instead of going back to whatever was below this screen.
		if("toolbar".equals(fromSource) || "lock".equals(fromSource) || "deskop".equals(fromSource)){
			Intent intent = new Intent(PBActivity.this,MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("from", "onback");
			startActivity(intent);
			onReturn(null);
		}else{
			
			super.onBackPressed();
			onReturn(null);
		}
	}

	public void onBoost(View view) {
		// In quick_battery_delay_boost mode the result is shown through runDelayed after the scan,
		// not by this handler.
		if (!quickBatteryDelay) {
			showResultList();
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.topback_layout:
			if (null != scanTimer) {
				scanTimer.cancel();
			}
			if("toolbar".equals(fromSource) || "lock".equals(fromSource) || "deskop".equals(fromSource)){
				Intent intent = new Intent(PBActivity.this,MainActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.putExtra("from", "onback");
				startActivity(intent);
				onReturn(v);
			}else{
				onReturn(v);
			}
			break;
			
		}
	}
	public void onReturn(View view) {
		if (scanTimer != null) scanTimer.cancel();
		// Back, the top-bar tap, onStop and finishBoost all call onReturn, so unregistering is
		// guarded by isRegistered and a later call skips it.
		EventBus.getDefault().post(new FinishEvent());
		if (EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().unregister(this);
		}
		if (deviceInfoFlag == 1) {
			finish();
		} else {
			finish();
		}
	}

	@Override
	protected void onDestroy() {
		 // Marks the screen as gone before teardown; onStart sets it back to false. The lists are
		 // emptied after super.onDestroy.
		 isDestroyed = true;
		 if(EventBus.getDefault().isRegistered(this)){
             EventBus.getDefault().unregister(this);
     	}
       super.onDestroy();
       if(runningList!=null){
    	   runningList.clear();
       }
       
       if(cleanableList!=null){
    	   cleanableList.clear();
       }
	}

	  @Subscribe(threadMode = ThreadMode.ASYNC)
	public void onEventAsync(AsyncEvent event) {
		// Delivered on an EventBus background thread; it only sets the flag, which onStart resets.
		asyncEventReceived = true;
	}

    @Subscribe(threadMode = ThreadMode.MAIN)
	public void onEventMainThread(TextEvent event) {
		// Adds a selected group header row holding the event text. Group rows are skipped by
		// killProcesses and never enter cleanableList.
		String text = event.getText();
		ProcessInfo item = new ProcessInfo();
		item.isGroup = true;
		item.label = text;
		item.selected = true;
		item.iconType = ItemType.NORMAL;
		runningList.add(item);
	}

    @Subscribe(threadMode = ThreadMode.MAIN)
	public void onEventMainThread(ProcessEvent event) {
		if (!hasProcessData)
			hasProcessData = true;
		currentBoost = event.getProcess();
		if (currentBoost != null) {
			ProcessInfo item = new ProcessInfo();

			// System processes start unselected and red, others selected and green; running
			// processes get the highlighted icon.
			if (currentBoost.isSystem()) {
				item.selected = false;
				item.setColor(getResources().getColor(R.color.list_red));
			} else {
				item.selected = true;
				item.setColor(getResources().getColor(R.color.list_green));
			}
			if (currentBoost.isRunning()) {
				item.iconType = ItemType.HIGHLIGHT;
			} else {
				item.iconType = ItemType.NORMAL;
			}
			item.pid = currentBoost.getPid();
			item.packageName = currentBoost.getPackageName();
			// CPU usage is rounded to two decimals. For example, 12.345 / 0.01 = 1234.5, which
			// rounds to 1235, and times 0.01 gives about 12.35.
			item.setCpuUsage((float) (Math.round(currentBoost.getCpuUsage() / 0.01) * 0.01));
			item.setMemory(currentBoost.getMemory());
			float size = currentBoost.getMemory();
			if (size > 1.0485E06) {
				size = (float) ((float) Math.round(size / 1024.0 / 1024.0 / 0.01) * 0.01);

				item.setSizeText(size + "MB");
			} else {
				size = (float) ((float) Math.round(size / 1024.0 / 0.01) * 0.01);

				item.setSizeText(size + "KB");
			}
			item.label = currentBoost.getLabel();
			// A repeated package only updates the existing row, so only rows that were not merged
			// are added and counted.
			boolean merged = mergeIntoExisting(item);
			if (!merged) {
				cleanableList.add(item);
				// runningList is refreshed once the counter has reached 7, which happens on the
				// 8th new row and on every 7th row after that. Rows 1 to 7 raise pendingCount to
				// 7; row 8 resets it to 0, copies all 8 collected rows into runningList, then
				// counts itself as 1.
				if (pendingCount == batchSize) {
					pendingCount = 0;
					runningList.clear();
					runningList.addAll(cleanableList);
				}
				++pendingCount;
				// refreshTask runs on the main looper after this handler returns.
				uiHandler.post(refreshTask);
			}

		}
	}

    @Subscribe(threadMode = ThreadMode.MAIN)
	public void onEventMainThread(ProgressEvent event) {
		if (!canShowResult) {
			int size = event.progress;
		}
	}

    @Subscribe(threadMode = ThreadMode.MAIN)
	public void onEventMainThread(ItemEvent event) {
		int type = event.type;
		// Type 0 selects the first row whose package equals the key; other types change nothing.
		if (type == 0) {
			String key = event.getKey();
			for (ProcessInfo item : runningList) {
				if (key.equals(item.packageName)) {
					item.selected = true;
					break;
				}
			}
		}

	}

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(StatusEvent event) {
		int status = event.getStatus();
		scanStatus = status;
		// Status 1 empties the shown list at scan start; status 2 rebuilds it from every collected
		// row.
		if (status == 1) {
			runningList.clear();
		}
		if (status == 2) {
			runningList.clear();
			runningList.addAll(cleanableList);
			// Sorting first and then moving selected rows up keeps ItemComparator order inside the
			// selected and unselected groups.
			Collections.sort(runningList, new ItemComparator());
			moveSelectedToTop();

			scanFinished = true;
			canShowResult = true;
			long totalMem = MemoryUtil.getTotalMemory();
			long availableMem = MemoryUtil.getAvailableMemory(this);
			long usedMem = totalMem - availableMem;
			BoostStats.setUsedMemory(usedMem);
			startScanTimer();
			
			// Non-empty clipboard text becomes a selected green row at index 0, inserted after
			// moveSelectedToTop so it stays first. Its memory is the text length, which
			// sumSelectedSize then counts.
			String clipboardText = readClipboardText();
			if (!TextUtils.isEmpty(clipboardText)) {
				ProcessInfo item = new ProcessInfo();
				item.isGroup = true;
				item.label = clipboardText;
				item.selected = true;
				item.iconType = ItemType.NORMAL;
				item.setColor(getResources().getColor(R.color.list_green));
				item.setMemory((long) clipboardText.length());
				runningList.add(0, item);
			}
			sumSelectedSize();
			if (resultView != null){
				resultView.setVisibility(View.VISIBLE);
			}
			listAdapter.notifyDataSetChanged();
			// Quick battery mode carries on by itself after 500 ms instead of waiting for onBoost.
			if (quickBatteryDelay) {
				runDelayed();
			}

		}
	}

	@Override
	public void onPause() {
		super.onPause();
		Analytics.endPage(TAG);
		Analytics.pause(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		Analytics.startPage(TAG);
		Analytics.resume(this);
		Tracker mGaTracker = CleanApplication.instance.getTracker();
		mGaTracker.setScreenName(TAG);
		mGaTracker.send(new HitBuilders.ScreenViewBuilder().build());
		try {
			PackageManager pm = getPackageManager();
			ActivityInfo info = pm.getActivityInfo(getComponentName(), 0);
			String name = info.loadLabel(pm).toString();
			String defaultName = getResources().getString(R.string.clean_booster);
			// When the activity label is empty or equals the clean_booster string, postEvent and
			// removeStoppedItems run here and again below. Any exception, such as a failed label
			// lookup, skips both calls.
			if (name == null || "".equals(name) || defaultName.equals(name)) {
				String modifyName = info.name;
				CleanApplication.postEvent();
				removeStoppedItems();
			}
			CleanApplication.postEvent();
			removeStoppedItems();
		} catch (Exception e) {
		}

	}

	@Override
	protected void onStart() {
		super.onStart();
		isDestroyed = false;
		asyncEventReceived = false;
		if(!EventBus.getDefault().isRegistered(this)){
			EventBus.getDefault().register(this);
     	}
		// A new thread running CleanServiceLoopRunnable is started on every onStart.
		new Thread(new CleanServiceLoopRunnable(this)).start();
	}
	@Override
	protected void onStop() {
		super.onStop();
		// Leaving the visible state finishes the screen through onReturn.
		onReturn(null);
	}

	public void runDelayed() {
		// The Handler binds to the calling thread's looper, which is the main thread when called
		// from the StatusEvent handler.
		new Handler().postDelayed(new ActivityCallbackRunnable(this), 500);
	}
	
	/**
	 * Kills only selected non-group rows, sums their memory and removes them from the given list.
	 * For example, a selected 3 MB row, an unselected 2 MB row and a header row kill one package,
	 * return 3 MB in bytes and leave two rows.
	 */
	public long killProcesses(List<ProcessInfo> items) {
		long freedMemory = 0;
		ArrayList<ProcessInfo> killedList = new ArrayList<ProcessInfo>();
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (ProcessInfo item : items) {
			if (!item.selected || item.isGroup) continue;
			String pkgName = item.getPackageName();
			manager.killBackgroundProcesses(pkgName);
			killedList.add(item);
			freedMemory += item.getMemory();
		}
		items.removeAll(killedList);

		return freedMemory;
	}

	public Drawable getAppIcon(String pkgName) {
		Drawable icon = null;
		// Empty or null package names, failed lookups and OutOfMemoryError all fall back to
		// defaultIcon.
		if (TextUtils.isEmpty(pkgName)) {
			icon = defaultIcon;
		} else {
			try {
				icon = packageManager.getApplicationIcon(pkgName);
			} catch (OutOfMemoryError e) {
				e.printStackTrace();
			} catch (Exception e) {
			}
			if (icon == null) {
				icon = defaultIcon;
			}
		}
		return icon;
	}

	public void moveSelectedToTop() {
		// Two passes keep the original order inside each group. For example, A unselected, B
		// selected, C unselected, D selected becomes B, D, A, C.
		ArrayList<ProcessInfo> tmpList = new ArrayList<ProcessInfo>();
		for (ProcessInfo item : runningList) {
			if (item.selected) {
				tmpList.add(item);
			}
		}
		for (ProcessInfo item : runningList) {
			if (!item.selected) {
				tmpList.add(item);
			}
		}
		runningList.clear();
		runningList.addAll(tmpList);
	}

	/**
	 * Posted through uiHandler each time a new row is collected.
	 */
	private Runnable refreshTask = new ShowViewRunnable(this);

	/**
	 * Sums the memory of selected rows in runningList, header and clipboard rows included, into
	 * selectedSize, which finishBoost sends as boostResult. Math.round on the long goes through
	 * float and yields an int.
	 */
	public void sumSelectedSize() {
		totalSizeKb = 0;
		selectedSize = 0;
		long totalSize = 0;
		for (ProcessInfo item : runningList) {
			if (item.selected) {
				totalSize += item.getMemory();
			}
		}
		selectedSize = totalSize;
		totalSizeKb = Math.round(totalSize);
		updateProgress(totalSizeKb);
	}

	private Handler uiHandler = new Handler();

	@SuppressLint("NewApi")
	public boolean clearClipboard() {
		boolean result = false;
		try {
			if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
				android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				clipboard.setText("");
			} else {
				ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				ClipData clipData = ClipData.newPlainText("", "");
				clipboard.setPrimaryClip(clipData);
			}
			result = true;
		} catch (Exception e) {
		}
		return result;
	}

}
