/*
 * Runs the junk scan screen: onCreate either reuses the junk groups stored in CleanApplication or
 * builds empty ones, starts a background poll thread that keeps asking the scan service to run,
 * and shows a rotating ring over the scan fragment. Scan results arrive as EventBus events, and
 * each handler turns them into numbered messages for JunkUiHandler to act on. Message 6 is sent
 * once all five step events have arrived, or when 15 seconds have passed. showResults swaps in the
 * list fragment, reorders the cache group and stores the groups in CleanApplication so a later
 * visit can reuse them.
 */
package com.calrivel.clean.boost.junk;

import util.JunkItem;
import util.FormattedSize;
import util.SizeUpdateEvent;
import util.ScanEvent;
import util.SizeScanFinishedEvent;
import util.AppScanFinishedEvent;
import app.util.Analytics;
import util.ScanPathEvent;
import util.CacheState;
import util.JunkFoundEvent;
import util.CacheScanEvent;
import util.ShowResultEvent;
import util.JunkGroup;
import app.util.IntWrapper;
import app.util.MutableValue;
import app.util.AdConfig;
import util.StorageHelper;
import util.GroupHeader;
import app.util.StringUtil;
import app.util.ProcessInfo;

import android.app.FragmentManager;
import android.content.BroadcastReceiver;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.calrivel.clean.boost.R;
import com.calrivel.clean.boost.common.BaseActivity;
import com.calrivel.clean.boost.common.CleanLocalService;
import com.calrivel.clean.boost.common.CountryHelper;
import com.calrivel.clean.boost.common.PowerBoostReporter;
import com.calrivel.clean.boost.main.CleanApplication;
import com.calrivel.clean.boost.main.MainActivity;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class JunkCollectionActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG;
    /**
     * Shown first in the fragment container; showResults replaces it with junkListFragment in the
     * same container.
     */
    JunkScanFragment progressFragment;
    private TextView sizeText;
    private Animation progressAnimation;
    /**
     * Rendered by refreshSizeText after SizeConverter turns it into a value and a unit.
     */
    public long totalSize;
    private JunkListFragment junkListFragment;
    /**
     * Set by the SizeScanFinishedEvent and AppScanFinishedEvent handlers; ScanPollRunnable reads
     * both flags from its own thread and stops polling once both are true.
     */
    boolean sizeScanDone;
    boolean appsScanned;
    /**
     * One list object handed to both fragments and, after showResults, stored in CleanApplication;
     * index 0 is the cache group that showResults regroups.
     */
    ArrayList<MutableValue> junkItems = new ArrayList();
    /**
     * Set in onDestroy; the poll thread and the timeout runnable check it so they stop working for
     * a closed screen.
     */
    boolean activityFinishing;
    private TextView sizeUnitView;
    View progressView;
    private String fromSource;
    private boolean hasCachedResult;
    private StorageHelper pathProvider;
    private Boolean cancelled = Boolean.valueOf(false);
    private Boolean hasProgress = Boolean.valueOf(false);
    private Boolean scanCompleted;
    private CleanApplication app;
    private JunkUiHandler uiHandler;
    private List pendingList;
    private int fromDeviceInfo;
    private PackageRemovedReceiver packageRemovedReceiver;
    private int toMain;
    boolean resultShown;
    private int fromWarning;
    private boolean cacheStored;
    private CountryHelper countryHelper;
    /**
     * Set by IntWrapper events 1 to 5 and cleared by startScan; notifyScanDone runs when the
     * arriving event completes the set.
     */
    private boolean scanStep1Done;
    private boolean scanStep2Done;
    private boolean scanStep3Done;
    private boolean scanStep4Done;
    private boolean scanStep5Done;
    /**
     * Registered through PowerBoostReporter in onCreate and unregistered in onDestroy; its
     * onReceive does nothing.
     */
    private BroadcastReceiver packageReceiver = new NoOpReceiver(this);
    /**
     * Static, so these three lists are created once per process in the static block and shared by
     * every instance of the activity.
     */
    public static List<String> cacheSelectedPaths;
    public static List<String> cacheSkippedPaths;
    public static List<String> cacheFailedPaths;

    // True when the path lies under <storage>/Android/data/<package> of a package known to the app.
    private boolean isInAndroidDataCache(String path) {
        // Walks every storage root. For root "/sdcard" and path "/sdcard/Android/data/pkg/cache",
        // rest is "pkg/cache" and "pkg" is looked up in the installed-app map. Any exception
        // returns what was found so far.
        boolean found = false;

        try{
            Iterator roots = this.pathProvider.getStoragePaths().iterator();

            while(true) {
                while(true) {
                    String dataDir;
                    do {
                        if(!roots.hasNext()) {
                            return found;
                        }

                        dataDir = (String)roots.next() + "/Android/data/";
                    } while(!path.startsWith(dataDir));

                    // A path equal to the data directory itself has no package part and is
                    // skipped.
                    if(path.length() > dataDir.length()) {
                        String rest = path.substring(dataDir.length());
                        // Without a further slash, rest is the package directory itself: the path
                        // /sdcard/Android/data/pkg gives rest "pkg", which is looked up whole.
                        if(rest.indexOf("/") != -1) {
                            if(this.app.getInstalledApps().containsKey(rest.substring(0, rest.indexOf("/")))) {
                                found = true;
                            }
                        } else if(this.app.getInstalledApps().containsKey(rest)) {
                            found = true;
                        }
                    }
                }
            }
        } catch (Exception e) {
            return found;
        }
    }

    /**
     * Wires both buttons, hands the same junkItems list to both fragments, shows the scan fragment
     * and starts the ring rotating. It runs after loadJunkItems, so the fragments get whichever
     * list that method chose, which may be the stored one.
     */
    private void initViews() {
        this.findViewById(R.id.junk_clean_button).setOnClickListener(this);
        this.findViewById(R.id.junk_back).setOnClickListener(this);
        FragmentManager fragmentManager = this.getFragmentManager();
        this.progressFragment = new JunkScanFragment();
        this.junkListFragment = new JunkListFragment();
        this.progressFragment.setItems(this.junkItems);
        this.junkListFragment.setData(this.junkItems, this.fromSource);
        if(!this.progressFragment.isAdded()) {
            // Only the scan fragment is added here; the list fragment is swapped into the same
            // container by showResults.
            fragmentManager.beginTransaction().add(R.id.junk_fragment_container, this.progressFragment).commit();
        }

        this.sizeText = (TextView)this.findViewById(R.id.junk_size_text);
        this.sizeUnitView = (TextView)this.findViewById(R.id.junk_size_unit);
        this.progressView = this.findViewById(R.id.junk_progress_ring);
        this.progressAnimation = AnimationUtils.loadAnimation(this, R.anim.junk_progress_rotate);
        // showResults later attaches JunkAnimationListener to this same animation object.
        this.progressView.startAnimation(this.progressAnimation);
    }

    /**
     * Returns the clipboard text trimmed, or an empty string when there is no clipboard service or
     * no text; an exception keeps whatever was read before it. From Honeycomb on it uses
     * android.content.ClipboardManager, and on older versions the android.text one.
     */
    private String readClipboardText() {
        String text = "";

        try {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager)this.getSystemService(CLIPBOARD_SERVICE);
                if(clipboard != null && clipboard.hasText()) {
                    text = String.valueOf(clipboard.getText());
                }
            } else {
                android.text.ClipboardManager legacyClipboard = (android.text.ClipboardManager)this.getSystemService(CLIPBOARD_SERVICE);
                if(legacyClipboard != null && legacyClipboard.hasText()) {
                    text = String.valueOf(legacyClipboard.getText());
                }
            }

            if(text == null) {
                text = "";
            }
        } catch (Exception e) {
            if(text == null) {
                text = "";
            }
        }

        return text.trim();
    }

    /**
     * Runs before startScan in onCreate. startScan clears the application's stored groups, so the
     * check here still sees a result saved by an earlier visit.
     */
    private void loadJunkItems() {
        this.junkItems.clear();
        // age is the number of milliseconds since the stored scan. For example, with a cache
        // duration of 60000, a scan 45000 ms old is reused and one 70000 ms old leads to a new
        // list.
        long age = System.currentTimeMillis() - this.app.getTimestamp();
        if(this.app.getJunkGroups() != null && age < this.app.getCacheDuration()) {
            JunkScanState.useCachedResults = true;
            // The field now points at the application's list, not the one cleared above, so both
            // fragments share that stored list.
            this.junkItems = this.app.getJunkGroups();
        } else {
            JunkScanState.useCachedResults = false;
            // A fresh list gets five empty groups in this order: cache, obsolete APKs, residual
            // files, ad cache and memory boost. The positions matter because showResults treats
            // index 0 as the cache group.
            JunkGroup cacheGroup = new JunkGroup();
            GroupHeader cacheHeader = new GroupHeader();
            cacheHeader.titleRes = R.string.cache_junk;
            cacheHeader.size = 0L;
            cacheGroup.setHeader(cacheHeader);
            cacheGroup.setExpanded(true);
            cacheGroup.selectAll();
            this.junkItems.add(cacheGroup);
            JunkGroup apkGroup = new JunkGroup();
            GroupHeader apkHeader = new GroupHeader();
            apkHeader.titleRes = R.string.obsolete_apks;
            apkHeader.size = 0L;
            apkGroup.setHeader(apkHeader);
            apkGroup.setExpanded(true);
            apkGroup.selectAll();
            this.junkItems.add(apkGroup);
            JunkGroup residualGroup = new JunkGroup();
            GroupHeader residualHeader = new GroupHeader();
            residualHeader.titleRes = R.string.redisual_junk_files;
            residualHeader.size = 0L;
            residualGroup.setHeader(residualHeader);
            residualGroup.setExpanded(true);
            residualGroup.selectAll();
            this.junkItems.add(residualGroup);
            JunkGroup adGroup = new JunkGroup();
            GroupHeader adHeader = new GroupHeader();
            adHeader.titleRes = R.string.ad_cache;
            adHeader.size = 0L;
            adGroup.setHeader(adHeader);
            adGroup.setExpanded(true);
            adGroup.selectAll();
            this.junkItems.add(adGroup);
            JunkGroup memoryGroup = new JunkGroup();
            GroupHeader memoryHeader = new GroupHeader();
            memoryHeader.titleRes = R.string.memory_boost;
            memoryHeader.size = 0L;
            memoryGroup.setHeader(memoryHeader);
            memoryGroup.setExpanded(true);
            // Memory boost is the only group that starts deselected; the other four start fully
            // selected.
            memoryGroup.deselectAll();
            this.junkItems.add(memoryGroup);
        }
    }

    /**
     * When opened from the toolbar, lock or deskop entry points, back goes to MainActivity with
     * from=onback; otherwise it takes the default back step and then finishes.
     */
    @Override
    public void onBackPressed() {
        if(!"toolbar".equals(this.fromSource) && !"lock".equals(this.fromSource) && !"deskop".equals(this.fromSource)) {
            super.onBackPressed();
            this.finish();
        } else {
            Intent intent = new Intent(this, MainActivity.class);
            // An existing MainActivity is brought forward and activities above it are closed.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("from", "onback");
            this.startActivity(intent);
            this.finish();
        }

    }

    /**
     * The back button repeats onBackPressed's routing, except that the plain case only finishes.
     */
    @Override
    public void onClick(View view) {
        switch(view.getId()) {
            case R.id.junk_back:
                if("toolbar".equals(this.fromSource) || "lock".equals(this.fromSource) || "deskop".equals(this.fromSource)) {
                    Intent intent = new Intent(this, MainActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("from", "onback");
                    this.startActivity(intent);
                    this.finish();
                    return;
                }

                this.finish();
                return;
            case R.id.junk_clean_button:
                // The clean is requested through the list fragment and counted in analytics with
                // the country, and the button is then hidden so it cannot be pressed again on this
                // screen.
                this.startClean();
                HashMap<String, String> params = new HashMap<>();
                params.put("country", this.countryHelper.getCountry());
                Analytics.onEvent(this, "click_jc_btn_count", params);
                view.setVisibility(View.GONE);
            default:
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_junk_collection);
        this.fromSource = this.getIntent().getStringExtra("from");
        this.countryHelper = new CountryHelper(this);
        this.app = (CleanApplication)this.getApplication();
        // Created before startScan, since every scan handler sends its messages through it.
        this.uiHandler = new JunkUiHandler(this);
        PowerBoostReporter.registerReceiver(this, this.packageReceiver);
        this.fromDeviceInfo = this.getIntent().getIntExtra("fromDeviceInfo", 0);
        this.fromWarning = this.getIntent().getIntExtra("fromWarning", 0);
        this.toMain = this.getIntent().getIntExtra("tomain", 0);
        this.loadJunkItems();
        this.pathProvider = new StorageHelper(this);
        // Registered before startScan so this activity is subscribed when the poll thread starts
        // posting; the isRegistered check avoids EventBus's error on a second registration.
        if(!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Listens for package removals; the filter needs the package data scheme, because package
        // broadcasts carry package: data and would not match without it.
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        filter.addDataScheme("package");
        this.packageRemovedReceiver = new PackageRemovedReceiver();
        this.registerReceiver(this.packageRemovedReceiver, filter);
        // Started here and again every 200 ms by ScanPollRunnable until both scans report.
        this.startService(new Intent(this, CleanLocalService.class));
        this.startScan();
        this.initViews();
        if("toolbar".equals(this.fromSource)) {
            // When opened from the toolbar, stores the current time in milliseconds under
            // notify_optimize_tip_time in the config store.
            AdConfig.put(this, "config", "notify_optimize_tip_time", Long.valueOf(System.currentTimeMillis()));
        }

        HashMap<String, String> params = new HashMap<>();
        params.put("country", this.countryHelper.getCountry());
        Analytics.onEvent(this, "entry_jc_activity_count", params);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This flag makes the poll thread exit and a pending timeout do nothing.
        this.activityFinishing = true;
        EventBus.getDefault().unregister(this);
        // Drops queued UI messages so none run against the destroyed screen.
        this.uiHandler.removeCallbacksAndMessages(null);
        PowerBoostReporter.unregisterReceiver(this, this.packageReceiver);
        this.unregisterReceiver(this.packageRemovedReceiver);
    }

    /**
     * Ignored when cancelled is true or once showResults has stored the result through
     * CacheState.resultSaved, so late app reports do not change the saved list. Each report sends
     * message 5 with the app name as progress text and message 7 with a new cache entry.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(CacheScanEvent event) {
        if(!this.cancelled.booleanValue() && !CacheState.resultSaved) {
            this.hasProgress = Boolean.valueOf(true);
            float size = event.getInfo().getSize();
            String packageName = event.getInfo().getPackageName();
            String appName = event.getInfo().getAppName();
            boolean checked = event.getInfo().isChecked();
            Message progressMessage = Message.obtain(null, 5);
            progressMessage.obj = appName;
            this.uiHandler.sendMessage(progressMessage);
            // The float size is truncated to a long, so 2048.9 becomes 2048; the checked state
            // comes from the report, not from the constructor.
            JunkItem item = new JunkItem(4, null, (long)size, packageName, 2, true, "", appName, null, null);
            item.checked = checked;
            item.cachePaths = event.getInfo().getCachePaths();
            item.fileList = event.getInfo().getFileList();
            Message itemMessage = Message.obtain(null, 7);
            itemMessage.obj = item;
            this.uiHandler.sendMessage(itemMessage);
        }
    }

    /**
     * Values 1 to 5 mark scan steps as done, in any order. Whichever event completes the set calls
     * notifyScanDone, and a repeat after that calls it again. Other values are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(IntWrapper event) {
        switch(event.getValue()) {
            case 1:
                // Step 1 also adds the clipboard text as an entry whose size is its length in
                // characters, so "hello" gives 5. An empty clipboard adds nothing.
                String clipText = this.readClipboardText();
                if(!TextUtils.isEmpty(clipText)) {
                    JunkItem item = new JunkItem(4, null, (long)clipText.length(), null, 2, true, "", this.getString(R.string.clipboard), null, null);
                    item.fromClipboard = true;
                    item.clipboardText = clipText;
                    Message message = Message.obtain(null, 7);
                    message.obj = item;
                    this.uiHandler.sendMessage(message);
                }

                this.scanStep1Done = true;
                if(this.scanStep2Done && this.scanStep3Done && this.scanStep4Done && this.scanStep5Done) {
                    this.notifyScanDone();
                }
                break;
            case 2:
                this.scanStep2Done = true;
                if(this.scanStep1Done && this.scanStep3Done && this.scanStep4Done && this.scanStep5Done) {
                    this.notifyScanDone();
                }
                break;
            case 3:
                this.scanStep3Done = true;
                if(this.scanStep2Done && this.scanStep1Done && this.scanStep4Done && this.scanStep5Done) {
                    this.notifyScanDone();
                }
                break;
            case 4:
                this.scanStep4Done = true;
                if(this.scanStep2Done && this.scanStep3Done && this.scanStep1Done && this.scanStep5Done) {
                    this.notifyScanDone();
                }
                break;
            case 5:
                this.scanStep5Done = true;
                if(this.scanStep2Done && this.scanStep3Done && this.scanStep1Done && this.scanStep4Done) {
                    this.notifyScanDone();
                }
        }

    }

    /**
     * Has no threadMode, so EventBus delivers it on the posting thread. Only the whole part is
     * shown: a converted value of 12.8 reads 12.
     */
    @Subscribe
    public void onEventMainThread(SizeUpdateEvent event) {
        FormattedSize formatted = SizeConverter.convert(event.size);
        this.sizeText.setText("" + (int)formatted.value);
        this.sizeUnitView.setText(formatted.unit);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(SizeScanFinishedEvent event) {
        this.sizeScanDone = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(AppScanFinishedEvent event) {
        this.appsScanned = true;
    }

    /**
     * Forwards the path as message 5 progress text until resultShown is set.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ScanPathEvent event) {
        if(!this.resultShown) {
            String path = event.getPath();
            Message message = Message.obtain(null, 5);
            message.obj = path;
            this.uiHandler.sendMessage(message);
        }

    }

    /**
     * Maps the junk type to a handler message code: 1 to 3, 2 to 2, 3 to 4, 5 to 8, 8 to 12, 10 to
     * 16, and anything else to 0. scanCompleted is set even for entries dropped below.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(JunkFoundEvent event) {
        this.scanCompleted = Boolean.valueOf(true);
        if(!this.resultShown) {
            int what = 0;
            switch(event.getJunk().type) {
                case 1:
                    what = 3;
                    break;
                case 2:
                    what = 2;
                    // Type 2's item list is also kept in pendingList.
                    this.pendingList = event.getJunk().items;
                    break;
                case 3:
                    what = 4;
                    break;
                case 5:
                    // Type 5 entries under Android/data of an installed package are dropped here.
                    if(event.getJunk().path != null && this.isInAndroidDataCache(event.getJunk().path)) {
                        return;
                    }

                    what = 8;
                    break;
                case 8:
                    what = 12;
                    break;
                case 10:
                    what = 16;
                    break;
                default:
                    break;
            }

            Message message = Message.obtain(null, what);
            message.obj = event.getJunk();
            this.uiHandler.sendMessage(message);
        }

    }

    /**
     * Has no threadMode, so it runs on the posting thread. It opens the requested screen, passing
     * on from when it is set and the size shown (250 and MB become "250MB"), then closes this one.
     */
    @Subscribe
    public void onEventMainThread(OpenActivityEvent event) {
        Intent intent = new Intent(this, event.getTargetClass());
        if(!StringUtil.isEmpty(this.fromSource)) {
            intent.putExtra("from", this.fromSource);
        }

        intent.putExtra("size", "" + this.sizeText.getText().toString() + this.sizeUnitView.getText().toString());
        this.startActivity(intent);
        this.finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        Analytics.onPageEnd(TAG);
        Analytics.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Analytics.onPageStart(TAG);
        Analytics.onResume(this);
        Tracker tracker = CleanApplication.instance.getTracker();
        tracker.setScreenName(TAG);
        tracker.send((new HitBuilders.ScreenViewBuilder()).build());
        // onCreate has already registered the activity, so this check prevents a second
        // registration on every resume.
        if(!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        CleanApplication.postEvent();
    }

    /**
     * Applies the same whole-number truncation as the SizeUpdateEvent handler, but to totalSize.
     */
    public void refreshSizeText() {
        FormattedSize formatted = SizeConverter.convert(this.totalSize);
        this.sizeText.setText("" + (int)formatted.value);
        this.sizeUnitView.setText(formatted.unit);
    }

    protected void startClean() {
        this.junkListFragment.requestClean();
    }

    /**
     * Queues message 1 with the size boxed as a Long; it only sends through the handler, so the
     * handler's thread does the UI work.
     */
    public void sendProgress(long size) {
        Message message = Message.obtain(null, 1);
        message.obj = size;
        this.uiHandler.sendMessage(message);
    }

    /**
     * Clears the step flags, CacheState.resultSaved and the application's stored groups and
     * timestamp, so the new scan starts from nothing and showResults can store its result.
     */
    private void startScan() {
        this.scanStep1Done = false;
        this.scanStep2Done = false;
        this.scanStep3Done = false;
        this.scanStep4Done = false;
        this.scanStep5Done = false;
        CacheState.resultSaved = false;
        this.app.setJunkGroups(null);
        this.app.setTimestamp(0L);
        (new Thread(new ScanPollRunnable(this))).start();
        // Show whatever was found if the scan has not finished after 15 seconds.
        (new Handler(this.getMainLooper())).postDelayed(new ScanTimeoutRunnable(this), 15000L);
    }

    /**
     * Sends message 6, which can happen more than once: from the step that completes the set and
     * from the 15-second timeout.
     */
    final void notifyScanDone() {
        this.uiHandler.sendEmptyMessage(6);
    }

    /**
     * Posts ShowResultEvent, swaps the list fragment in once, attaches the animation listener,
     * regroups the cache group and stores the groups for reuse. Any exception ends the method
     * without a report, including one from the fragment swap.
     */
    void showResults() {
        View resultButton = this.findViewById(R.id.junk_clean_button);

        try {
            EventBus.getDefault().post(new ShowResultEvent());
            FragmentManager fragmentManager = this.getFragmentManager();
            if(!this.junkListFragment.isAdded()) {
                fragmentManager.beginTransaction().replace(R.id.junk_fragment_container, this.junkListFragment).commit();
                // Posting through the button's view makes ResultPostRunnable run after the view
                // work already queued.
                resultButton.post(new ResultPostRunnable(this));
            }

            this.progressAnimation.setAnimationListener(new JunkAnimationListener(this));

            try {
                // Regroup the first group's children by category: 1 and 7 first, then 41, then 0, then the rest.
                Map map = new HashMap();
                // Maps each category to its children: the first child of a category starts a
                // SingleItemList with it, and later ones are appended. For example, categories 0,
                // 1, 0, 7 give 0 with two children and 1 and 7 with one each, re-added as 1 and 7,
                // then 0.
                if(this.junkItems != null && this.junkItems.get(0) != null) {
                    List<MutableValue> children = ((JunkGroup)this.junkItems.get(0)).getChildren();
                    if(children != null) {
                        for(MutableValue child : children) {
                            if(map.keySet().contains(((JunkItem)child.getValue()).category)) {
                                ((List)map.get(((JunkItem)child.getValue()).category)).add(child);
                                continue;
                            }
                            map.put(((JunkItem)child.getValue()).category, new SingleItemList(this, child));
                        }
                    }
                }

                // The totals are read before clearChildren and written back to the header
                // afterwards, so the header keeps the figures from before the regroup.
                long groupTotal = ((JunkGroup)this.junkItems.get(0)).getTotalSize();
                Long groupSelected = ((JunkGroup)this.junkItems.get(0)).getSelectedSize();
                ((JunkGroup)this.junkItems.get(0)).clearChildren();

                for(Integer category : (Set<Integer>)map.keySet()) {
                    if(category.intValue() != 1 && category.intValue() != 7) {
                        continue;
                    }
                    ((JunkGroup)this.junkItems.get(0)).getChildren().addAll((Collection)map.get(category));
                }

                for(Integer category : (Set<Integer>)map.keySet()) {
                    if(category.intValue() == 41) {
                        ((JunkGroup)this.junkItems.get(0)).getChildren().addAll((Collection)map.get(category));
                    }
                }

                for(Integer category : (Set<Integer>)map.keySet()) {
                    if(category.intValue() == 0) {
                        ((JunkGroup)this.junkItems.get(0)).getChildren().addAll((Collection)map.get(category));
                    }
                }

                // Within each pass, categories follow HashMap iteration order, not the order in
                // which they were found.
                for(Integer category : (Set<Integer>)map.keySet()) {
                    if(category.intValue() != 0 && category.intValue() != 1 && category.intValue() != 41 && category.intValue() != 7) {
                        ((JunkGroup)this.junkItems.get(0)).getChildren().addAll((Collection)map.get(category));
                    }
                }

                ((JunkGroup)this.junkItems.get(0)).getHeader().size = groupTotal;
                ((JunkGroup)this.junkItems.get(0)).getHeader().selectedSize = groupSelected;
                ((JunkGroup)this.junkItems.get(0)).selectAll();
                ((JunkGroup)this.junkItems.get(0)).scanFinished = true;
            } catch (Exception e) {
                // If junkItems is empty, get(0) throws and the regroup is skipped, but the caching
                // below still runs.
                ;
            }

            // Unless cacheStored is set, the groups and the current time go to CleanApplication,
            // and CacheState.resultSaved then makes later cache reports be ignored; loadJunkItems
            // reuses them while they are younger than the cache duration. When hasCachedResult is
            // set, the stored copy is cleared instead.
            if(!this.cacheStored) {
                if(this.hasCachedResult) {
                    this.app.setJunkGroups(null);
                    this.app.setTimestamp(0L);
                } else {
                    this.app.setJunkGroups(this.junkItems);
                    this.app.setTimestamp(System.currentTimeMillis());
                    CacheState.resultSaved = true;
                }
            }

        } catch (Exception e) {
            ;
        }
    }

    /**
     * Handled by the OpenActivityEvent subscriber, which opens JCFinishActivity and closes this
     * screen.
     */
    public static void postFinishEvent() {
        EventBus.getDefault().post(new OpenActivityEvent(JCFinishActivity.class));
    }

    /**
     * Handled by the SizeUpdateEvent subscriber on the posting thread.
     */
    public static void postProgressEvent(long size) {
        EventBus.getDefault().post(new SizeUpdateEvent(size));
    }

    /**
     * Copies the package name, memory and label into a ScanEvent marked fromProcess; the event is
     * returned, not posted.
     */
    public static ScanEvent buildScanEvent(ProcessInfo info) {
        ScanEvent event = new ScanEvent();
        event.fromProcess = true;
        event.packageName = info.packageName;
        event.memory = info.memory;
        event.label = info.label;
        return event;
    }


    static {
        TAG = JunkCollectionActivity.class.getSimpleName();
        cacheSelectedPaths = new ArrayList<>();
        cacheSkippedPaths = new ArrayList<>();
        cacheFailedPaths = new ArrayList<>();
    }
}
