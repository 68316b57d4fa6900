/*
 * Drives the app's home screen. It scores device health from a CPU reading, free RAM and free
 * storage, and colors the header by that score. It also shows toggles for five persisted features
 * and opens a tip dialog that asks the user to turn on the first disabled one. onCreate wires the
 * views, binds MemoryJunkService and starts the floating-window service when that setting is on;
 * onResume refreshes the score, starts a junk scan when junkService is set and idle, and rebuilds
 * the tip dialog. The five boolean switch fields mirror AdConfig and preference values, and
 * dialogState records which feature a confirm in the open dialog will enable. Scan callbacks
 * update the size label, and a changed online token starts a background task, while reportToken
 * posts device details with the token.
 */
package com.calrivel.clean.boost.main;

import app.util.AdConfig;
import app.util.Analytics;
import app.util.CpuUtil;
import app.util.StorageSpace;
import app.util.MemoryUtil;
import app.util.NetworkChecker;
import app.util.PrefUtil;
import app.util.ServiceEvent;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.calrivel.clean.boost.R;
import com.calrivel.clean.boost.cc.CpuCoolActivity;
import com.calrivel.clean.boost.common.CountryHelper;
import com.calrivel.clean.boost.common.view.RippleBackground;
import com.calrivel.clean.boost.firebase.FirebaseInitializer;
import com.calrivel.clean.boost.floating.WindowService;
import com.calrivel.clean.boost.junk.JunkCollectionActivity;
import com.calrivel.clean.boost.more.AboutActivity;
import com.calrivel.clean.boost.pb.PBActivity;
import com.mobvista.msdk.out.MvWallHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends AppCompatActivity
		implements View.OnClickListener, ScanObserver {
	/**
	 * Page name passed to Analytics.pageStart and pageEnd.
	 */
	private static final String TAG = MainActivity.class.getSimpleName();
	private TextView sizeText;
	private ImageView scanImage;
	private Toolbar toolbar;
	private RelativeLayout junkLayout, cpuLayout, moreAppsLayout,
			batteryLayout;private RelativeLayout feedbackLayout, aboutLayout,
			rateLayout;MemoryJunkService junkService;
	private RelativeLayout headerLayout;
	ImageView statusImage;
	private TextView statusText;
	/**
	 * Time in ms of the last back press that showed the exit toast. It starts at zero, so the
	 * first press is always far more than 2000 ms later and only toasts.
	 */
	private long lastBackPressTime;
	private String fromSource;
	private CountryHelper countryHelper;
	/**
	 * Feature that confirming the tip dialog turns on: 1 charging boost, 2 shortcut, 3 floating
	 * window, 4 notification, 5 auto clean. Set by bindChargingItem and bindFloatingItem.
	 */
	private int dialogState = 0;
	private RippleBackground rippleBackground;
	boolean imageSwapPending = true;
	/**
	 * This same instance is passed to bindService in initSwitches and to unbindService in
	 * onDestroy, so the two calls must keep using this field.
	 */
	private ServiceConnection serviceConnection = new MemoryServiceConnection(
			this);
	/**
	 * This and the following switch flags are read by updateTipButton and showTipDialog. Each must
	 * match its toggle image and its stored value after any change.
	 */
	private boolean chargingBoostEnabled = false;
	private boolean shortcutEnabled;

	/**
	 * UI Widgets
	 */
	private ImageView chargingToggle;

	private ImageView shortcutToggle;
	ImageButton tipButton;
	ImageButton wallButton;
	private Dialog tipDialog;
	private ImageView floatingToggle;
	private boolean autoStartFloating;
	private boolean floatingWindowEnabled = false;
	private ImageView notificationToggle;
	private boolean notificationEnabled = true;
	private ImageView autoCleanToggle;
	private boolean autoCleanEnabled = true;
	private TextView versionText;
	private MvWallHandler wallHandler;
	/**
	 * Kept so that onDestroy can cancel the endless animation started by startRotateAnimation.
	 */
	private ValueAnimator flipAnimator;

	/**
	 * The CPU reading is the first nonzero value from load, then usage, then rounded temperature.
	 * Each later source is tried only when the earlier ones returned 0.
	 */
	private void refreshScore() {
		int tempDetect = CpuUtil.getCpuLoad(this);
		if (tempDetect == 0) {
			tempDetect = CpuUtil.getCpuUsage();
		}

		if (tempDetect == 0) {
			tempDetect = Math.round(CpuUtil.getCpuTemperature(this));
		}

		long availableSpace = MemoryUtil.getAvailableMemory(this);
		long totalSpace = MemoryUtil.getTotalMemory(this);
		// Percentage of memory still free, in long integer math. Example: total 4096, available
		// 1024 gives used 3072 * 100 / 4096 = 75, so ram = 25, which maps to scoreRam 50.
		int ram = 100 - (int) ((totalSpace - availableSpace) * 100 / totalSpace);
		StorageSpace systemSpace = MemoryUtil.getSystemSpace();
		StorageSpace storageSpace = MemoryUtil.getStorageSpace(this);
		int storage = 0;
		if (systemSpace != null) {
			// Long arithmetic. Reduces to about 100 * free / total over the summed spaces.
			// Example: total 64, free 16 gives 100 - 100 * 48 / 64 = 25.
			storage = (int) (100 - (100
					* ((systemSpace.total + storageSpace.total)
					- (systemSpace.free + storageSpace.free))
					/ (systemSpace.total + storageSpace.total)));
		} else {
			// Without a system space only the storage space counts. storageSpace is dereferenced
			// in both branches.
			storage = (int) (100 - (100
					* (storageSpace.total - storageSpace.free)
					/ (storageSpace.total)));
		}

		// A higher reading gives a lower score, in bands of ten from 50 up. For example, 65 gives
		// 60, and 90 or more gives 20.
		int scoreCpu = 0;
		if (tempDetect < 50) {
			scoreCpu = 100;
		} else if (tempDetect >= 50 && tempDetect < 60) {
			scoreCpu = 80;
		} else if (tempDetect >= 60 && tempDetect < 70) {
			scoreCpu = 60;
		} else if (tempDetect >= 70 && tempDetect < 80) {
			scoreCpu = 50;
		} else if (tempDetect >= 80 && tempDetect < 90) {
			scoreCpu = 30;
		} else {
			scoreCpu = 20;
		}

		// Bands of ten points of free RAM: 70 or more gives 100 and under 10 gives 20. The earlier
		// example of 25 lands in the 20–29 band and scores 50.
		int scoreRam = 0;
		if (ram >= 70) {
			scoreRam = 100;
		} else if (ram >= 60 && ram < 70) {
			scoreRam = 90;
		} else if (ram >= 50 && ram < 60) {
			scoreRam = 80;
		} else if (ram >= 40 && ram < 50) {
			scoreRam = 70;
		} else if (ram >= 30 && ram < 40) {
			scoreRam = 60;
		} else if (ram >= 20 && ram < 30) {
			scoreRam = 50;
		} else if (ram >= 10 && ram < 20) {
			scoreRam = 40;
		} else {
			scoreRam = 20;
		}

		// Same bands as RAM, applied to the free-storage percentage. The existing 25 example also
		// scores 50.
		int scoreStorage = 0;
		if (storage >= 70) {
			scoreStorage = 100;
		} else if (storage >= 60 && storage < 70) {
			scoreStorage = 90;
		} else if (storage >= 50 && storage < 60) {
			scoreStorage = 80;
		} else if (storage >= 40 && storage < 50) {
			scoreStorage = 70;
		} else if (storage >= 30 && storage < 40) {
			scoreStorage = 60;
		} else if (storage >= 20 && storage < 30) {
			scoreStorage = 50;
		} else if (storage >= 10 && storage < 20) {
			scoreStorage = 40;
		} else {
			scoreStorage = 20;
		}

		// The status icon depends on the CPU score alone. Any reading of 60 or more yields 60 or
		// less and shows the bad icon.
		if (scoreCpu <= 60) {
			Drawable dr = ActivityCompat.getDrawable(getApplicationContext(),
					R.mipmap.icon_bad);
			statusText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, dr,
					null, null);
		} else {
			Drawable dr = ActivityCompat.getDrawable(getApplicationContext(),
					R.mipmap.icon_good);
			statusText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, dr,
					null, null);
		}

		// Weighted 40% CPU, 40% RAM and 20% storage, with integer division. Example: scores 80, 50
		// and 50 give (320 + 200 + 100) / 10 = 62, above 60, so C5 and the safe image. A CPU score
		// of 60 instead gives 54, so C6.
		int score = (scoreCpu * 4 + scoreRam * 4 + scoreStorage * 2) / 10;

		if (score <= 60) {
			toolbar.setBackgroundColor(getResources().getColor(R.color.C6));
			headerLayout.setBackgroundColor(getResources().getColor(R.color.C6));
			scanImage.setImageResource(R.mipmap.main_scan_btn_on);
		} else {
			toolbar.setBackgroundColor(getResources().getColor(R.color.C5));
			headerLayout.setBackgroundColor(getResources().getColor(R.color.C5));
			scanImage.setImageResource(R.mipmap.main_scan_btn_safe);
		}
	}

	/**
	 * Builds the wall properties with all three colors set to C5, then creates the handler and
	 * starts loading it from onCreate. showWall opens it only once wallHandler is assigned.
	 */
	@SuppressLint("InflateParams")
	private void loadWall() {
		Map<String, Object> properties = MvWallHandler
				.getWallProperties("YOUR_WALL_UNIT_ID");
		properties.put("wall_status_color", R.color.C5);
		properties.put("wall_navigation_color",
				R.color.C5);
		properties.put("wall_title_background_color",
				R.color.C5);
		wallHandler = new MvWallHandler(properties, this, null);
		wallHandler.load();
	}

	/**
	 * Runs when the shortcut switch is turned on or when the dialog confirms state 2.
	 */
	private void createShortcut() {
		// 创建快捷方式的Intent
		Intent shortcutIntent = new Intent();
		shortcutIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
		shortcutIntent.putExtra("duplicate", false);
		shortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, getString(R.string.shortcut_name));
		shortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON,
				BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher));

		// 定义点击快捷方式所启动的Activity
		Intent intent = new Intent();
		intent.setAction("com.calrivel.clean.boost.desktop.action");
		// An implicit intent started as an activity resolves only to activities whose filter
		// includes CATEGORY_DEFAULT.
		intent.addCategory(Intent.CATEGORY_DEFAULT);
		shortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, intent);

		// 发送广播,激活安装快捷方式
		sendBroadcast(shortcutIntent);

	}

	/**
	 * Scales the byte count by ten and then formats it in binary units, with %.0f rounding.
	 * Example: 204800 becomes 2048000, which is at least 1048576; 1.95 then prints as "2 MB".
	 * Input 50 gives "500 B", and any input of 107374183 or more gives ">1GB".
	 */
	public static String formatSize(long size) {
		size = size * 10;
		long mb = 1024L * 1024L;
		if (size >= mb * 1024) {
			return ">1GB";
		} else if (size >= mb) {
			return String.format("%.0f MB", (float) size / mb);
		} else if (size >= 1024) {
			return String.format("%.0f KB", (float) size / 1024);
		} else {
			return String.format("%d B", size);
		}
	}

	/**
	 * Rereads the floating and notification flags, then fills the floating-style layout for the
	 * first disabled one and sets dialogState to 3 or 4. If both are on, the view keeps its
	 * inflated content and dialogState is left unchanged.
	 */
	private void bindFloatingItem(View tipView) {
		floatingWindowEnabled = AdConfig.isFloatingEnabled(this);
		notificationEnabled = PrefUtil.getPrefs(this).getBoolean(
				"notification", true);
		ImageView tipIcon = (ImageView) tipView
				.findViewById(R.id.tips_floating_icon);
		TextView tipTitle = (TextView) tipView
				.findViewById(R.id.tips_floating_title);
		TextView tipContent = (TextView) tipView
				.findViewById(R.id.tips_floating_content);
		if (!floatingWindowEnabled) {
			dialogState = 3;
			tipIcon.setImageResource(R.mipmap.float_window_close);
			tipTitle.setText(getString(R.string.floating_closed_title));
			tipContent.setText(getString(R.string.floating_closed_tip));
		} else if (!notificationEnabled) {
			dialogState = 4;
			tipIcon.setImageResource(R.mipmap.notification_close);
			tipTitle.setText(getString(R.string.notification_closed_title));
			tipContent.setText(getString(R.string.notification_closed_tip));
		}
	}

	/**
	 * Priority is charging boost (1), then auto clean (5), then shortcut (2), matching
	 * showTipDialog. State 1 keeps the layout's own icon and text, and state 5 changes only the
	 * text. autoCleanEnabled is not reread here; it comes from initSwitches or the toggle.
	 */
	private void bindChargingItem(View tipView) {
		chargingBoostEnabled = (Boolean) AdConfig.getConfig(this, "config",
				"boost_charging", Boolean.class, false);
		shortcutEnabled = AdConfig.isShortcutEnabled(this);

		ImageView tipIcon = (ImageView) tipView
				.findViewById(R.id.tips_item_icon);
		TextView tipTitle = (TextView) tipView
				.findViewById(R.id.tips_item_title);
		TextView tipContent = (TextView) tipView
				.findViewById(R.id.tips_item_content);

		if (!chargingBoostEnabled) {
			dialogState = 1;
		} else if (!autoCleanEnabled) {
			dialogState = 5;
			tipTitle.setText(R.string.auto_clean_closed_title);
			tipContent.setText(R.string.auto_clean_closed_tip);
		} else if (!shortcutEnabled) {
			dialogState = 2;
			tipIcon.setImageResource(R.mipmap.shortcut_closed);
			tipTitle.setText(getString(R.string.shortcut_closed_title));
			tipContent.setText(getString(R.string.shortcut_closed_tip));
		}

	}

	private void initHeaderViews() {
		headerLayout = (RelativeLayout) findViewById(R.id.header_layout);
		rippleBackground = (RippleBackground) findViewById(R.id.header_content);
		scanImage = (ImageView) findViewById(R.id.scan_btn);
		statusImage = (ImageView) findViewById(R.id.status_image);
		batteryLayout = (RelativeLayout) findViewById(R.id.battery_layout);
		junkLayout = (RelativeLayout) findViewById(R.id.junk_layout);
		cpuLayout = (RelativeLayout) findViewById(R.id.cpu_layout);
		statusText = (TextView) findViewById(R.id.status_text);
		sizeText = (TextView) findViewById(R.id.size_text);
		rippleBackground.startAnimation();
		scanImage.setOnClickListener(this);
		batteryLayout.setOnClickListener(this);
		junkLayout.setOnClickListener(this);
		cpuLayout.setOnClickListener(this);
		// The timer's own thread first runs the blink task after 1 s and then every 1.5 s. The
		// task receives the timer so it can cancel it.
		Timer timer = new Timer();
		timer.schedule(new IconBlinkTimerTask(this, timer), 1000, 1500);
	}

	/**
	 * Stores the open time under mv_appwwall_tip_time, logs the event with the country code, and
	 * starts the wall if it has been created. Any exception is swallowed, so a failure here cannot
	 * escape the click handler.
	 */
	private void showWall() {
		try {
			AdConfig.setConfig(this, "config", "mv_appwwall_tip_time", System.currentTimeMillis());
			HashMap<String,String> map=new HashMap<>();
			map.put("country", countryHelper.getCountryCode());
			Analytics.logEvent(this, "entry_main_mobvista_appwall_count", map);
			if (wallHandler != null) {
				wallHandler.startWall();
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Finds the drawer rows and toggles, sets each toggle image from its stored value, logs the
	 * entry event and binds the service. countryHelper must already be set, since getCountryCode
	 * is called here.
	 */
	private void initSwitches() {
		moreAppsLayout = (RelativeLayout) findViewById(R.id.more_apps_layout);
		moreAppsLayout.setOnClickListener(this);
		feedbackLayout = (RelativeLayout) findViewById(R.id.feedback_layout);
		feedbackLayout.setOnClickListener(this);
		aboutLayout = (RelativeLayout) findViewById(R.id.about_layout);
		aboutLayout.setOnClickListener(this);
		rateLayout = (RelativeLayout) findViewById(R.id.rate_layout);
		rateLayout.setOnClickListener(this);
		chargingToggle = (ImageView) findViewById(R.id.charging_switch);
		chargingToggle.setOnClickListener(this);
		versionText = (TextView) findViewById(R.id.version_text);
		versionText.setText(AdConfig.getVersionName());
		chargingBoostEnabled = (Boolean) AdConfig.getConfig(this, "config",
				"boost_charging", Boolean.class, false);

		if (chargingBoostEnabled) {
			chargingToggle.setImageResource(R.mipmap.toggle_on);
		} else {
			chargingToggle.setImageResource(R.mipmap.toggle_off);
		}

		notificationToggle = (ImageView) findViewById(R.id.notification_switch);
		notificationToggle.setOnClickListener(this);
		notificationEnabled = PrefUtil.getPrefs(this).getBoolean(
				"notification", true);

		if (notificationEnabled) {
			notificationToggle.setImageResource(R.mipmap.toggle_on);
		} else {
			notificationToggle.setImageResource(R.mipmap.toggle_off);
		}
		autoCleanToggle = (ImageView) findViewById(R.id.auto_clean_switch);
		autoCleanToggle.setOnClickListener(this);
		autoCleanEnabled = AdConfig.isAutoCleanEnabled(this);

		if (autoCleanEnabled) {
			autoCleanToggle.setImageResource(R.mipmap.toggle_on);
		} else {
			autoCleanToggle.setImageResource(R.mipmap.toggle_off);
		}
		shortcutToggle = (ImageView) findViewById(R.id.shortcut_switch);
		shortcutToggle.setOnClickListener(this);
		shortcutEnabled = AdConfig.isShortcutEnabled(this);

		if (shortcutEnabled) {
			shortcutToggle.setImageResource(R.mipmap.toggle_on);
		} else {
			shortcutToggle.setImageResource(R.mipmap.toggle_off);
		}
		floatingToggle = (ImageView) findViewById(R.id.floating_switch);
		floatingToggle.setOnClickListener(this);

		floatingWindowEnabled = AdConfig.isFloatingEnabled(this);
		if (floatingWindowEnabled) {
			floatingToggle.setImageResource(R.mipmap.toggle_on);
		} else {
			floatingToggle.setImageResource(R.mipmap.toggle_off);
		}

		HashMap<String, String> keyMap = new HashMap<>();
		keyMap.put("country", countryHelper.getCountryCode());
		Analytics.logEvent(this, "entry_setting_activity_count", keyMap);

		// BIND_AUTO_CREATE creates the service if it is not running. This binding is undone only
		// in onDestroy.
		bindService(new Intent(getBaseContext(), MemoryJunkService.class),
				serviceConnection, Context.BIND_AUTO_CREATE);
	}

	@Override
	public void onBackPressed() {
		// If the drawer is open, back just closes it. Otherwise two presses within 2000 ms exit
		// the app. Example: presses at 0 and 1500 ms exit; presses at 0 and 2500 ms toast again
		// and restart the window.
		DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
		if (drawer.isDrawerOpen(GravityCompat.START)) {
			drawer.closeDrawer(GravityCompat.START);
		} else {
			long backPressTime = new Date().getTime();
			if (backPressTime - lastBackPressTime < 2000) {
				finish();
				// ExitAppTask runs 200 ms after finish, on the looper of the thread that handles
				// the press.
				new Handler().postDelayed(new ExitAppTask(this), 200);
			} else {
				lastBackPressTime = backPressTime;
				Toast.makeText(this,
						getResources().getString(R.string.exit_application),
						Toast.LENGTH_SHORT).show();
			}
		}
	}

	/**
	 * Called when a view has been clicked.
	 * 
	 * @param v
	 *            The view that was clicked.
	 */
	@Override
	public void onClick(View v) {
		// Every clickable view registers this activity, including header items, drawer rows,
		// toggles and tip-dialog buttons, so dispatch is by id.
		switch (v.getId()) {
		case R.id.scan_btn:
			Intent intent = new Intent(this, ScanningActivity.class);
			startActivity(intent);
			break;
		case R.id.battery_layout:
			startActivity(new Intent(this, PBActivity.class));
			break;
		case R.id.junk_layout:
			startActivity(new Intent(this, JunkCollectionActivity.class));
			break;
		case R.id.cpu_layout:
			startActivity(new Intent(this, CpuCoolActivity.class));
			break;
		case R.id.more_apps_layout:
			try {
				// First tries the store URI in one named store activity. If that throws, for
				// example because the activity is absent, the catch retries as a plain ACTION_VIEW
				// and lets the system pick a handler.
				Intent moreAppsIntent = new Intent(Intent.ACTION_VIEW,
						AdConfig.getStoreUri(getApplicationContext()
								.getPackageName()));
				moreAppsIntent.setClassName("com.android.vending",
						"com.android.vending.AssetBrowserActivity");
				startActivity(moreAppsIntent);
				System.gc();
			} catch (Exception e) {
				Intent moreAppsIntent = new Intent(Intent.ACTION_VIEW,
						AdConfig.getStoreUri(getApplicationContext()
								.getPackageName()));
				startActivity(moreAppsIntent);
			}
			break;
		case R.id.feedback_layout:
			Intent data = new Intent(Intent.ACTION_SEND);
			data.putExtra(Intent.EXTRA_EMAIL, "feedback@mail.example");
			data.putExtra(Intent.EXTRA_SUBJECT, "");
			data.putExtra(Intent.EXTRA_CC, "feedback@mail.example");
			// This second put under EXTRA_EMAIL replaces the earlier string with the String[] form
			// that the extra is defined to carry.
			data.putExtra(Intent.EXTRA_EMAIL,
					new String[] { "feedback@mail.example" });
			data.putExtra(Intent.EXTRA_TEXT, "");
			data.setType("message/rfc822");
			startActivity(Intent.createChooser(
					data,
					getString(R.string.action_mail)));
			break;
		case R.id.about_layout:
			Intent aboutIntent = new Intent(MainActivity.this,
					AboutActivity.class);
			startActivity(aboutIntent);
			break;
		case R.id.rate_layout:
			try {
				Intent rateIntent = new Intent(Intent.ACTION_VIEW,
						AdConfig.getMoreAppsUri());
				startActivity(rateIntent);
				System.gc();
			} catch (Exception e) {
			}
			break;
		case R.id.charging_switch:
			// Flips the flag, redraws the toggle, persists it under config/boost_charging, logs
			// it, and then recomputes the wall button's visibility.
			chargingBoostEnabled = !chargingBoostEnabled;
			if (chargingBoostEnabled) {
				chargingToggle.setImageResource(R.mipmap.toggle_on);
			} else {
				chargingToggle.setImageResource(R.mipmap.toggle_off);
			}

			AdConfig.setConfig(
					this, "config",
					"boost_charging",
					chargingBoostEnabled);
			HashMap<String, String> keyMap = new HashMap<>();
			keyMap.put("country", countryHelper.getCountryCode());
			keyMap.put("boost_charging", String.valueOf(chargingBoostEnabled));
			Analytics.logEvent(this, "entry_setting_activity_switch_count", keyMap);
			updateTipButton();
			break;
		case R.id.shortcut_switch:
			shortcutEnabled = !shortcutEnabled;
			// The new value is stored before the shortcut is created. Turning the switch off only
			// stores false and removes no icon.
			AdConfig.setShortcutEnabled(
					this, shortcutEnabled);
			if (shortcutEnabled) {
				shortcutToggle.setImageResource(R.mipmap.toggle_on);
				createShortcut();
			} else {
				shortcutToggle.setImageResource(R.mipmap.toggle_off);
			}
			updateTipButton();
			break;

		case R.id.notification_switch:
			notificationEnabled = !notificationEnabled;
			if (notificationEnabled) {
				notificationToggle.setImageResource(R.mipmap.toggle_on);
			} else {
				notificationToggle.setImageResource(R.mipmap.toggle_off);
			}
			// Nothing is stored here; the new value leaves this class only inside the ServiceEvent
			// posted on the default EventBus.
			ServiceEvent event = new ServiceEvent();
			event.setNotificationEnabled(notificationEnabled);
			EventBus.getDefault().post(event);
			updateTipButton();
			break;

		case R.id.auto_clean_switch:
			autoCleanEnabled = !autoCleanEnabled;
			if (autoCleanEnabled) {
				autoCleanToggle.setImageResource(R.mipmap.toggle_on);
			} else {
				autoCleanToggle.setImageResource(R.mipmap.toggle_off);
			}
			AdConfig.setAutoCleanEnabled(
					this, autoCleanEnabled);
			updateTipButton();
			break;

		case R.id.tips_confirm:
			// Enables the feature named by dialogState with the same effects as turning its toggle
			// on. State 4 posts the same event the notification toggle does. The wall button is
			// then recomputed and the dialog closed.
			if (dialogState == 1) {
				chargingBoostEnabled = true;
				chargingToggle.setImageResource(R.mipmap.toggle_on);
				AdConfig.setConfig(this, "config",
								"boost_charging",
						chargingBoostEnabled);

				HashMap<String, String> keyMap1 = new HashMap<>();
				keyMap1.put("country", countryHelper.getCountryCode());
				keyMap1.put("boost_charging", String.valueOf(chargingBoostEnabled));
				Analytics.logEvent(this, "entry_setting_activity_switch_count", keyMap1);
			} else if (dialogState == 5) {
				autoCleanToggle.setImageResource(R.mipmap.toggle_on);
				autoCleanEnabled = true;
				AdConfig.setAutoCleanEnabled(
						this, autoCleanEnabled);
			} else if (dialogState == 2) {
				shortcutToggle.setImageResource(R.mipmap.toggle_on);
				createShortcut();
				shortcutEnabled = true;
				AdConfig.setShortcutEnabled(
						this, shortcutEnabled);
			} else if (dialogState == 3) {
				floatingToggle.setImageResource(R.mipmap.toggle_on);
				startService(new Intent(this, WindowService.class));
				floatingWindowEnabled = true;
				AdConfig.setFloatingEnabled(
						this, floatingWindowEnabled);
			} else if (dialogState == 4) {
				notificationToggle.setImageResource(R.mipmap.toggle_on);
				ServiceEvent event2 = new ServiceEvent();
				event2.setNotificationEnabled(true);
				EventBus.getDefault().post(event2);
				notificationEnabled = true;
			}
			updateTipButton();
			tipDialog.dismiss();
			break;

		case R.id.floating_switch:
			// The flag is stored first, and then WindowService is started or stopped to match it.
			floatingWindowEnabled = !floatingWindowEnabled;
			AdConfig.setFloatingEnabled(
					this, floatingWindowEnabled);
			if (floatingWindowEnabled) {
				floatingToggle.setImageResource(R.mipmap.toggle_on);
				startService(new Intent(this, WindowService.class));
			} else {
				floatingToggle.setImageResource(R.mipmap.toggle_off);
				stopService(new Intent(this, WindowService.class));
			}
			updateTipButton();
			break;

		case R.id.tips_ignore:
			// Closes the dialog without changing any setting.
			tipDialog.cancel();
			break;
		case R.id.tip_btn:
			// The tip button changes its icon and opens the wall, while wall_btn below opens the
			// tip dialog.
			tipButton.setImageResource(R.mipmap.mainpage_tips_on);
			showWall();
			break;
		case R.id.wall_btn:
			showTipDialog();
			break;
		case R.id.open_drawer_icon:
			((DrawerLayout) findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START);
			break;
		default:
			break;
		}
	}

	/**
	 * Called when the activity is first created.
	 * 
	 * @param savedInstanceState
	 *            If the activity is being re-initialized after previously being
	 *            shut down then this Bundle contains the data it most recently
	 *            supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it
	 *            is null.</b>
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Order matters here: countryHelper must exist before initSwitches, the header views
		// before onResume calls refreshScore, and the flip animator before onDestroy cancels it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		Intent intent = getIntent();
		fromSource = intent.getStringExtra("from");
		countryHelper = new CountryHelper(this);
		toolbar = (Toolbar) findViewById(R.id.toolbar);
		toolbar.setTitle(getResources().getString(R.string.app_name));
		setSupportActionBar(toolbar);

		String token = AdConfig.getStoredToken(this);
		String tokenOnline = FirebaseInitializer.getToken();
		// The refresh task runs only when the online token is non-empty and either nothing is
		// stored or the stored token differs. Equal tokens skip it.
		if (!TextUtils.isEmpty(tokenOnline)
				&& (TextUtils.isEmpty(token) || !token.equals(tokenOnline))) {
			new Thread(new MainRefreshTask(this)).start();
		    }
		tipButton = (ImageButton) findViewById(R.id.tip_btn);
		wallButton = (ImageButton) findViewById(R.id.wall_btn);
		tipButton.setOnClickListener(this);
		wallButton.setOnClickListener(this);
		startRotateAnimation();
		DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
		ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer,
				toolbar, R.string.navigation_drawer_open,
				R.string.navigation_drawer_close);
		drawer.setDrawerListener(toggle);
		toggle.syncState();
		LinearLayout openDrawerIcon = (LinearLayout) findViewById(R.id.open_drawer_icon);
		openDrawerIcon.setOnClickListener(this);
		// Both init calls run before onResume. refreshScore there needs statusText, headerLayout
		// and scanImage, and updateTipButton needs wallButton.
		initSwitches();
		initHeaderViews();
		HashMap<String, String> countryMap = new HashMap<>();
		countryMap.put("country", countryHelper.getCountryCode());
		Analytics.logEvent(this, "entry_main_activity_count", countryMap);
		autoStartFloating = AdConfig
				.isFloatingEnabled(this);
		// The floating-window service is started on every creation while its stored flag is on.
		if (autoStartFloating) {
			startService(new Intent(this, WindowService.class));
		}
		loadWall();
	}

	/**
	 * Perform any final cleanup before an activity is destroyed.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releases the binding made in initSwitches.
		unbindService(serviceConnection);
		// The flip is endless, and a null statusImage stops the blink timer at its next tick.
		flipAnimator.cancel();
		statusImage = null;
	}

	/**
	 * Called as part of the activity lifecycle when an activity is going into
	 * the background, but has not (yet) been killed. The counterpart to
	 * {@link #onResume}.
	 */
	@Override
	public void onPause() {
		super.onPause();
		Analytics.pageEnd(TAG);
		Analytics.onPause(this);
		// Dismissed on pause so no dialog stays up. onResume then builds a fresh one.
		if (tipDialog != null) {
			tipDialog.dismiss();
		}
	}

	/**
	 * Called after {@link #onCreate} or after {@link #onPause}
	 */
	@Override
	protected void onResume() {
		super.onResume();
		Analytics.pageStart(TAG);
		Analytics.onResume(this);
		// The wall button is set from the current fields, a scan starts if junkService is set and
		// idle, and then the score refreshes. showTipDialog rereads the flags and may open a
		// dialog on every resume.
		updateTipButton();
		if (this.junkService != null
				&& !this.junkService.isScanning())
			this.junkService.startScan();
		refreshScore();
		showTipDialog();
	}

	/**
	 * Makes a blocking POST of the buildReportPayload JSON, so it must run off the main thread,
	 * where Android rejects network I/O. The stored token is updated only after the response code
	 * is read without an IOException. After a failure the mismatch remains, and the next onCreate
	 * starts the task again.
	 */
	public void reportToken() {
		String msg = buildReportPayload();
		HttpURLConnection conn = null;
		try {
			URL url = new URL(
					"http://report.example/v1/service/reportToken?avc=1");
			conn = (HttpURLConnection) url.openConnection();
			conn.setRequestMethod("POST");
			// Limits only the connect phase, to 3 s.
			conn.setConnectTimeout(3000);
			conn.setRequestProperty("Charset", "UTF-8");
			// setDoOutput makes the written bytes the POST body. getResponseCode forces the
			// request to complete, and the code itself is ignored; once posted, the token is stored.
			conn.setDoOutput(true);
			OutputStream os = conn.getOutputStream();
			os.write(msg.getBytes());
			os.flush();
			os.close();
			conn.connect();
			conn.getResponseCode();
			AdConfig.saveToken(this, FirebaseInitializer.getToken());
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	/**
	 * Adding 0.5 before truncation rounds to the nearest pixel. Example: 290 dp at density 2.0
	 * gives 580.5, so 580; at density 2.625 it gives 761.75, so 761.
	 */
	public int dpToPx(int dp) {
		float density = getResources().getDisplayMetrics().density;
		return (int) ((float) dp * density + 0.5F);
	}

	@Override
	public void onScanStart(Context context) {
	}

	@Override
	public void onScanProgress(Context context, long size) {
		// Sizes of 0 or 1 hide the label; "0B" is set but not shown.
		if (size > 1) {
			sizeText.setVisibility(View.VISIBLE);
			sizeText.setText(formatSize(size));
		} else {
			sizeText.setVisibility(View.GONE);
			sizeText.setText("0B");
		}
	}

	public void startRotateAnimation() {
		// The animator has no target view, so its values reach the screen only through
		// FlipAnimationListener. RotateEndListener receives the start and end callbacks.
		ValueAnimator animator = ObjectAnimator.ofFloat(new float[] { 0.0F,
				180.0F });
		// It sweeps 0 to 180 every second until stopped.
		animator.setRepeatCount(ValueAnimator.INFINITE);
		animator.setRepeatMode(ValueAnimator.RESTART);
		animator.addUpdateListener(new FlipAnimationListener(this));
		animator.addListener(new RotateEndListener(this));
		animator.setDuration(1000L);
		animator.start();
		flipAnimator = animator;
	}

	/**
	 * The wall button is hidden only when all five features are on. Resetting it to visible first
	 * makes it reappear after any feature is turned off. tipButton is not touched here.
	 */
	public void updateTipButton() {
		wallButton.setVisibility(View.VISIBLE);
		if (chargingBoostEnabled && shortcutEnabled
				&& floatingWindowEnabled && notificationEnabled
				&& autoCleanEnabled) {
			wallButton.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * Keys of the JSON report built below.
	 */
	private static final String TOKEN = "token";
	private static final String ADID = "adid";
	private static final String PG = "pg";
	private static final String VERN = "vern";
	private static final String MODL = "modl";
	private static final String ITT = "itt";

	/**
	 * Collects ad id, version name, token, channel, device model and install time; a stored
	 * install time of 0 is replaced with the current ms. With org.json, putting a null value
	 * removes the key, so a missing value is left out rather than sent as null.
	 */
	public String buildReportPayload() {
		String adid = NetworkChecker.getAdId();
		String vern = AdConfig.getVersionName();
		String token = FirebaseInitializer.getToken();
		String pg = AdConfig.getChannel();
		String modl = Build.MODEL;
		String itt = "" + AdConfig.getInstallTime(this);
		if ("0".equals(itt)) {
			itt = Calendar.getInstance().getTimeInMillis() + "";
		}

		JSONObject jsonMsg = new JSONObject();
		try {
			jsonMsg.put(ADID, adid);
			jsonMsg.put(TOKEN, token);
			jsonMsg.put(PG, pg);
			jsonMsg.put(VERN, vern);
			jsonMsg.put(MODL, modl);
			jsonMsg.put(ITT, itt);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return jsonMsg.toString();
	}

	@Override
	public void onScanFinish(Context context, long size) {
		// Same rule as onScanProgress, applied to the final total.
		if (size > 1) {
			sizeText.setVisibility(View.VISIBLE);
			sizeText.setText(formatSize(size));
		} else {
			sizeText.setVisibility(View.GONE);
			sizeText.setText("0B");
		}
	}

	/**
	 * Rereads four flags and picks the first disabled feature in this order: charging, auto clean,
	 * shortcut, floating, notification. It then inflates the matching layout and binds it. Each
	 * call replaces tipDialog with a new Dialog, which is shown only when some feature is off.
	 */
	public void showTipDialog() {
		chargingBoostEnabled = (Boolean) AdConfig.getConfig(this, "config",
				"boost_charging", Boolean.class, false);
		shortcutEnabled = AdConfig.isShortcutEnabled(this);
		floatingWindowEnabled = AdConfig.isFloatingEnabled(this);
		notificationEnabled = PrefUtil.getPrefs(this).getBoolean(
				"notification", true);
		tipDialog = new Dialog(this, R.style.fullScreenDialogStyle);
		tipDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		View tipView = null;
		if(!chargingBoostEnabled) {
			tipView = LayoutInflater.from(this).inflate(R.layout.tips_item,
					null);
			bindChargingItem(tipView);
		} else if(!autoCleanEnabled) {
			tipView = LayoutInflater.from(this).inflate(R.layout.tips_item,
					null);
			bindChargingItem(tipView);
		} else if (!shortcutEnabled) {
			tipView = LayoutInflater.from(this).inflate(R.layout.tips_item,
					null);
			bindChargingItem(tipView);
		} else if (!floatingWindowEnabled) {
			tipView = LayoutInflater.from(this).inflate(
					R.layout.tips_floating_item, null);
			bindFloatingItem(tipView);
		} else if (!notificationEnabled) {
			tipView = LayoutInflater.from(this).inflate(
					R.layout.tips_floating_item, null);
			bindFloatingItem(tipView);
		} 
		
		
		if (tipView != null) {
			TextView confirmText = (TextView) tipView
					.findViewById(R.id.tips_confirm);
			ImageView ignoreBtn = (ImageView) tipView
					.findViewById(R.id.tips_ignore);
			confirmText.setOnClickListener(this);
			ignoreBtn.setOnClickListener(this);
			// The confirm and ignore buttons route to onClick, where confirm acts on the
			// dialogState set by the bind call.
			tipDialog.setContentView(tipView);
			Window dialogWindow = tipDialog.getWindow();
			dialogWindow.setWindowAnimations(R.style.dialogWindowAnim);
			tipDialog.show();

			WindowManager m = getWindowManager();
			DisplayMetrics d = getResources().getDisplayMetrics();
			// Sets the dialog's width to 290 dp on its current window attributes, after show.
			WindowManager.LayoutParams p = tipDialog.getWindow().getAttributes();
			p.width = dpToPx(290);
			tipDialog.getWindow().setAttributes(p);
		}
	}
}
