/*
 * Decides whether to show a splash interstitial, then forwards the user to a screen chosen by the
 * launching intent's "from" and "to" extras. onCreate reads those extras, starts three services
 * and logs an entry event. For a returning user it then either shows an ad that is already loaded
 * or marks the check as pending. Three seconds later StartupDelayTask calls loadInterstitialAd,
 * which shows an ad that has become ready or else logs an error code and calls routeFromSource.
 * After an ad, onComplete does the routing, and onCancel keeps a per-day show count in the config
 * store.
 */
package com.calrivel.clean.boost.main;

import app.util.AdConfig;
import app.util.Analytics;
import app.util.CompletionListener;
import app.util.InterstitialAdManager;
import app.util.StringUtil;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Window;

import com.calrivel.clean.boost.R;
import com.calrivel.clean.boost.cc.CpuCoolActivity;
import com.calrivel.clean.boost.common.BaseActivity;
import com.calrivel.clean.boost.common.CleanLocalService;
import com.calrivel.clean.boost.common.CleanSupportService;
import com.calrivel.clean.boost.common.CountryHelper;
import com.calrivel.clean.boost.firebase.FirebaseInitializer;
import com.calrivel.clean.boost.junk.JunkCollectionActivity;
import com.calrivel.clean.boost.pb.PBActivity;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.marswin89.marsdaemon.service.Service1;

import java.util.HashMap;

public class StartupActivity extends BaseActivity implements CompletionListener
{

  /**
   * Name used for the analytics page start and end events and as the tracker's screen name.
   */
  private static final String simpleName = StartupActivity.class.getSimpleName();
  /**
   * Set only for returning users whose ad was not ready in onCreate; loadInterstitialAd checks for
   * an ad again only while this is true.
   */
  private boolean adLoadPending = false;
  /**
   * While true, loadInterstitialAd returns without routing and leaves the route to onComplete.
   */
  private boolean adShowing = false;
  /**
   * Sent as adError when no ad is shown. 1000 is set for new users, 1002 when no ad manager is
   * returned and 1003 when the manager has no loaded ad; otherwise it stays 0.
   */
  private int adErrorCode = 0;
  private InterstitialAdManager adService;
  /**
   * Read from config key is_new_user and defaults to true; onPause writes false, so only the first
   * launch counts as new.
   */
  private boolean isNewUser = true;
  /**
   * The "to" extra, which routeFromSource compares against activity simple names.
   */
  private String targetName;
  /**
   * The "from" extra; null or empty, "toolbar", "lock", "desktop" and "notification" each pick
   * their own branch in routeFromSource.
   */
  private String source;
  private CountryHelper countryProvider;

  /**
   * Adds a home-screen shortcut through the launcher install broadcast when AdConfig allows it.
   * Tapping the shortcut sends the desktop action, and duplicate=false asks the launcher not to
   * add a second copy.
   */
  private void createShortcut()
  {
    if (AdConfig.shouldCreateShortcut(getApplicationContext()))
    {
      Intent shortcutIntent = new Intent();
      shortcutIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
      shortcutIntent.putExtra("duplicate", false);
      shortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, getString(R.string.shutcut_name));
      shortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON, BitmapFactory.decodeResource(getResources(), R.drawable.shortcut_icon));
      Intent launchIntent = new Intent();
      launchIntent.setAction("com.calrivel.clean.boost.desktop.action");
      launchIntent.addCategory(Intent.CATEGORY_DEFAULT);
      shortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, launchIntent);
      sendBroadcast(shortcutIntent);
    }
  }

  // Shows the splash interstitial if it is ready; otherwise logs the reason and moves on.
  final void loadInterstitialAd()
  {
    // An ad on screen will route through onComplete, so routing here as well would open the next
    // screen twice.
    if (this.adShowing)
      return;
    // Only a returning user whose ad was not ready in onCreate checks again; anyone else falls
    // through with the code set earlier, such as 1000 for a new user.
    if (this.adLoadPending)
    {
      // No manager was available in onCreate, so one is fetched now and this activity is
      // registered as its listener before the check for a loaded ad.
      if (this.adService == null)
      {
        this.adService = CleanSupportService.getAdManager();
        if (this.adService != null)
        {
          this.adService.setListener(this);
          if (this.adService.hasLoadedAd())
          {
            // Returns without routing; the route then depends on onComplete being called through
            // the registered listener.
            this.adService.show();
            return;
          }
          this.adErrorCode = 1003;
        }
        else
        {
          this.adErrorCode = 1002;
        }
      }
      else
      {
        if ((this.adService != null) && (this.adService.hasLoadedAd()))
        {
          this.adService.show();
          return;
        }
        this.adErrorCode = 1003;
      }
    }
    // Reached whenever no ad is shown. For example, a returning user whose manager has no loaded
    // ad sends adError "1003" with the country, and is then routed.
    HashMap params = new HashMap();
    params.put("adError", "" + this.adErrorCode);
    params.put("country", this.countryProvider.getCountry());
    Analytics.onEvent(this, "startupactivity_intad_error_count", params);
    routeFromSource();
  }

  /**
   * Posts notification 555, whose tap reopens this activity with from=notification, and
   * routeFromSource sends that source to ScanningActivity. Because the id is fixed, a newer call
   * replaces the previous notification, and FLAG_UPDATE_CURRENT refreshes the extras of an
   * existing pending intent.
   */
  private void showNotification(String content, String title)
  {
    NotificationManager notificationManager = 
      (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);

    Notification.Builder builder = new Notification.Builder(this);

    // Creates an Intent for the Activity
    Intent notificationIntent = new Intent(this, StartupActivity.class);
    notificationIntent.putExtra("from", "notification");

    // Starts the Activity in a new task, clearing any activities above it
    notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

    // Creates the PendingIntent
    PendingIntent notificationPendingIntent =
            PendingIntent.getActivity(
                    this,
                    0,
                    notificationIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT
            );

    builder.setContentTitle(title);

    // Sets the notification in the notification builder
    builder.setContentText(content);

    builder.setSmallIcon(R.drawable.notify_small_icon);

    builder.setAutoCancel(true);

    // Opens the activity when the notification is tapped
    builder.setContentIntent(notificationPendingIntent);

    // Combines all of the options that have been set and returns a new Notification
    Notification notification = builder.getNotification();

    // Pass the Notification to the NotificationManager
    notificationManager.notify(555, notification);
  }

  /**
   * Picks the next screen from source and targetName, logs an entry event in most branches, starts
   * that screen and finishes this activity so it does not stay in the back stack. A known source
   * with an unknown target falls back to MainActivity.
   */
  private void routeFromSource()
  {
    if ("toolbar".equals(this.source))
    {
      // Toolbar entries to MainActivity and CpuCoolActivity replace the whole task with NEW_TASK
      // plus CLEAR_TASK; the PBActivity and JunkCollectionActivity entries below use SINGLE_TOP
      // instead.
      if (MainActivity.class.getSimpleName().equals(this.targetName))
      {
        HashMap params = new HashMap();
        params.put("country", this.countryProvider.getCountry());
        Analytics.onEvent(this, "entry_startup_activity_tb_main_count", params);
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("from", "toolbar");
        startActivity(intent);
        finish();
      }
      else if (CpuCoolActivity.class.getSimpleName().equals(this.targetName))
      {
        HashMap params = new HashMap();
        params.put("country", this.countryProvider.getCountry());
        Analytics.onEvent(this, "entry_startup_activity_tb_main_count", params);
        Intent intent = new Intent(this, CpuCoolActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("from", "toolbar");
        startActivity(intent);
        finish();
      }
      else if (PBActivity.class.getSimpleName().equals(this.targetName))
      {
        HashMap params = new HashMap();
        params.put("country", this.countryProvider.getCountry());
        Analytics.onEvent(this, "entry_startup_activity_tb_memory_count", params);
        Intent intent = new Intent(this, PBActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("from", "toolbar");
        startActivity(intent);
        finish();
      }
      else if (JunkCollectionActivity.class.getSimpleName().equals(this.targetName))
      {
        HashMap params = new HashMap();
        params.put("country", this.countryProvider.getCountry());
        Analytics.onEvent(this, "entry_startup_activity_tb_rubbish_count", params);
        Intent intent = new Intent(this, JunkCollectionActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("from", "toolbar");
        startActivity(intent);
        finish();
      }
      else
      {
        startActivity(new Intent(this, MainActivity.class));
        finish();
      }
    }
    else if ("lock".equals(this.source))
    {
      // Lock entries recognise only PBActivity and JunkCollectionActivity.
      if (PBActivity.class.getSimpleName().equals(this.targetName))
      {
        HashMap params = new HashMap();
        params.put("country", this.countryProvider.getCountry());
        Analytics.onEvent(this, "entry_startup_activity_key_memory_count", params);
        Intent intent = new Intent(this, PBActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("from", "lock");
        startActivity(intent);
        finish();
      }
      else if (JunkCollectionActivity.class.getSimpleName().equals(this.targetName))
      {
        HashMap params = new HashMap();
        params.put("country", this.countryProvider.getCountry());
        Analytics.onEvent(this, "entry_startup_activity_key_rubbish_count", params);
        Intent intent = new Intent(this, JunkCollectionActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("from", "lock");
        startActivity(intent);
        finish();
      }
      else
      {
        startActivity(new Intent(this, MainActivity.class));
        finish();
      }
    }
    else if ("desktop".equals(this.source))
    {
      // Desktop targets are matched by literal names, which equal the simple names the other
      // branches compare against, and no event is logged.
      if ("JunkCollectionActivity".equals(this.targetName))
      {
        Intent intent = new Intent(this, JunkCollectionActivity.class);
        intent.putExtra("from", "deskop");
        startActivity(intent);
        finish();
      }
      else if ("PBActivity".equals(this.targetName))
      {
        Intent intent = new Intent(this, PBActivity.class);
        intent.putExtra("from", "deskop");
        startActivity(intent);
        finish();
      }
      else
      {
        startActivity(new Intent(this, MainActivity.class));
        finish();
      }
    }
    else if (TextUtils.isEmpty(this.source))
    {
      HashMap params = new HashMap();
      params.put("country", this.countryProvider.getCountry());
      Analytics.onEvent(this, "entry_startup_activity_appicon_count", params);
      Intent intent = new Intent(this, ScanningActivity.class);
      intent.putExtra("from", "deskop");
      startActivity(intent);
      finish();
    }
    else if ("notification".equals(this.source))
    {
      HashMap params = new HashMap();
      params.put("country", this.countryProvider.getCountry());
      Analytics.onEvent(this, "entry_startup_activity_appicon_count", params);
      Intent intent = new Intent(this, ScanningActivity.class);
      intent.putExtra("from", "deskop");
      startActivity(intent);
      finish();
    }
    else
    {
      HashMap params = new HashMap();
      params.put("country", this.countryProvider.getCountry());
      Analytics.onEvent(this, "entry_startup_activity_appicon_count", params);
      startActivity(new Intent(this, MainActivity.class));
      finish();
    }
  }

  private void scheduleAdLoad()
  {
    // The Handler is created on the UI thread during onCreate, so the task runs on that thread
    // 3000 ms later, after onCreate has set the flags it reads.
    new Handler().postDelayed(new StartupDelayTask(this, this), 3000L);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
      super.onCreate(savedInstanceState);
      requestWindowFeature(Window.FEATURE_NO_TITLE);
      setContentView(R.layout.activity_startup);

      Bundle extras = getIntent().getExtras();
      countryProvider = new CountryHelper(this);
      // When both the title and body extras are present, the current token is saved if one exists
      // and a local notification is built from them.
      if (extras != null) {
          String title = extras.getString("title");
          String content = extras.getString("body");
          if (title != null && content != null) {
                String token = FirebaseInitializer.getToken();
                if(token != null) {
                    AdConfig.saveToken(this, token);
                }
                this.showNotification(content, title);
          }
          // Any exception from this analytics call is swallowed so that startup continues.
          try {
              HashMap map = new HashMap();
              map.put("country", this.countryProvider.getCountry());
              Analytics.onEvent(this, "getservice_message_count_back", map);
          } catch (Exception e) {
          }
      }
      // Scheduled before the new-user early return, so the delayed task still routes new users and
      // reports adError 1000.
      this.scheduleAdLoad();
      Intent intent = getIntent();
      this.source = intent.getStringExtra("from");
      this.targetName = intent.getStringExtra("to");
      createShortcut();
      startService(new Intent(this, CleanSupportService.class));
      CleanApplication.startSource = 1;
      startService(new Intent(this, Service1.class));
      startService(new Intent(this, CleanLocalService.class));
      HashMap params = new HashMap();
      params.put("country", this.countryProvider.getCountry());
      Analytics.onEvent(this, "entry_startup_activity_count", params);
      this.isNewUser = ((Boolean)AdConfig.getValue(this, "config", "is_new_user", Boolean.class, Boolean.valueOf(true))).booleanValue();
      if (this.isNewUser)
      {
        // New users never see the splash ad; the delayed task routes them and reports this code.
        this.adErrorCode = 1000;
        return;
      }
      String showDay = (String)AdConfig.getValue(this, "config", "splash_int_show_day", String.class, "");
      // Each returning launch stores today's date and resets the per-day show count to 0 before
      // the ad check; onCancel counts up from there.
      AdConfig.putValue(this, "config", "splash_int_show_day", AdConfig.today());
      AdConfig.putValue(this, "config", "splash_int_show_count", Integer.valueOf(0));
      this.adService = CleanSupportService.getAdManager();
      // A loaded ad is shown at once, and the delayed task then leaves routing to onComplete.
      // Otherwise the flag is marked pending so the delayed task tries one more time.
      if (this.adService != null)
      {
        this.adService.setListener(this);
        if (this.adService.hasLoadedAd())
        {
          this.adShowing = true;
          this.adService.show();
          return;
        }
        this.adLoadPending = true;
        return;
      }
      // No manager yet; the delayed task fetches one and checks again.
      this.adLoadPending = true;
  }

  @Override
  public void onPause()
  {
    super.onPause();
    Analytics.onPageEnd(simpleName);
    Analytics.onPause(this);
    // The first pause ends new-user status, so the next launch can show the splash ad.
    if (this.isNewUser)
    {
      AdConfig.putValue(this, "config", "is_new_user", Boolean.valueOf(false));
      this.isNewUser = false;
    }
  }

  @Override
  public void onResume()
  {
      super.onResume();
      Analytics.onPageStart(simpleName);
      Analytics.onResume(this);
      // On every resume, sends a screen view named after this class through the tracker taken from
      // the static CleanApplication.instance.
      Tracker tracker = CleanApplication.instance.getTracker();
      tracker.setScreenName(simpleName);
      tracker.send(new HitBuilders.ScreenViewBuilder().build());
  }

  @Override
  protected void onStart()
  {
    super.onStart();
  }

  @Override
  protected void onStop()
  {
    super.onStop();
  }

  @Override
  public void onComplete()
  {
    // Clears the flag and does the routing that loadInterstitialAd skipped while the ad was up.
    this.adShowing = false;
    routeFromSource();
  }

  @Override
  public void onCancel()
  {
    // When the stored day is today, splash_int_show_count goes up by one, e.g. 2 becomes 3; an
    // empty or older day is replaced by today with count 1. Setting adShowing makes any later
    // loadInterstitialAd call return at once without routing.
    String today = AdConfig.today();
    this.adShowing = true;
      String showDay = (String)AdConfig.getValue(this, "config", "splash_int_show_day", String.class, "");
      if ((!StringUtil.isEmpty(showDay)) && (showDay.equals(today)))
      {
        int showCount = ((Integer)AdConfig.getValue(this, "config", "splash_int_show_count", Integer.class, Integer.valueOf(0))).intValue();
        AdConfig.putValue(this, "config", "splash_int_show_count", Integer.valueOf(showCount + 1));
      }
      else
      {
        AdConfig.putValue(this, "config", "splash_int_show_day", today);
        AdConfig.putValue(this, "config", "splash_int_show_count", Integer.valueOf(1));
      }
  }
}
