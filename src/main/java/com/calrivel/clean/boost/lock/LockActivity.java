/*
 * Runs a full-screen lock screen over the keyguard that shows a clock, a date, shortcuts into the
 * boost, junk and CPU-cooling screens, and one ad slot that rotates between several ad networks.
 * onCreate builds the views and the ordered strategy list, and each onResume may start a new ad
 * round by calling loadAd from index 0. Each loader sets isLoadingAd and hands this activity to a
 * listener object. The package-private show methods each make one ad container visible and hide
 * the rest. A broadcast receiver registered in onResume and unregistered in onPause feeds battery
 * and time updates back into updateBattery and updateTime.
 */
package com.calrivel.clean.boost.lock;

import app.util.AdConfig;
import app.util.Analytics;
import app.util.BatteryCalculator;
import app.util.DpConverter;
import app.util.ScreenUtil;
import app.util.StringUtil;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calrivel.clean.boost.R;
import com.calrivel.clean.boost.cc.CpuCoolActivity;
import com.calrivel.clean.boost.common.BaseActivity;
import com.calrivel.clean.boost.common.CountryHelper;
import com.calrivel.clean.boost.gg.database.OrmDBHelper;
import com.calrivel.clean.boost.gg.database.Strat;
import com.calrivel.clean.boost.junk.JunkCollectionActivity;
import com.calrivel.clean.boost.lock.view.SildingFinishLayout;
import com.calrivel.clean.boost.main.CleanApplication;
import com.calrivel.clean.boost.main.StartupActivity;
import com.calrivel.clean.boost.pb.PBActivity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.mobvista.msdk.MobVistaSDK;
import com.mobvista.msdk.out.Campaign;
import com.mobvista.msdk.out.MobVistaSDKFactory;
import com.mobvista.msdk.out.MvNativeHandler;
import com.mobvista.msdk.out.MvWallHandler;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class LockActivity extends BaseActivity implements View.OnClickListener{
    private static final String TAG = LockActivity.class.getSimpleName();

    private TextView timeView;
    private TextView dateView;
    private TextView powerBoostView;
    private TextView junkView;
    private TextView cpuCoolView;

    LinearLayout topLayout;
    /**
     * Raw battery status extra saved by the last updateBattery call, or 0 when the intent lacks
     * it.
     */
    private int chargeStatus;
    int powerState;
    /**
     * Replaced on every updateBattery call, and stays a two-element zero array unless the battery
     * is charging or full.
     */
    long[] batteryTime;
    LinearLayout iconLayout;
    ImageView iconView;
    TextView statusText;

    int batteryLevel;
    private String startFrom;
    CountryHelper countryHelper;

    /**
     * Start time of the last ad round, in ms. At 0 the first onResume always qualifies, because
     * the current time minus 0 exceeds any interval.
     */
    long lastShowTime = 0;
    private TextView hidingActionView;

    private SildingFinishLayout slidingFinishLayout;

    private RelativeLayout wallContainer;
    private MvWallHandler wallHandler;

    // Facebook
    private NativeAd facebookAd; // First Ad
    private NativeAd facebookAd2; // Second Ad
    private AdChoicesView adChoicesView; // second ad's adChoiceView
    private AdChoicesView facebookAdChoicesView; // first ad's adChoiceView

    // admob
    private NativeExpressAdView adMobExpressView;
    private AdView adMobBanner;

    // view
    private LinearLayout facebookAd2View;
    private LinearLayout mvNativeView;
    private LinearLayout facebookAdView;
    /**
     * Ordered network names from loadStrategy. loadAd indexes into this list, and it is never
     * empty once loadStrategy has run.
     */
    private ArrayList<String> adStrategies;

    private LinearLayout facebookContainer; // Second Facebook ad.
    /**
     * Holds the Mobvista native layout inflated by initMvNativeView.
     */
    private LinearLayout mvNativeContainer;
    private LinearLayout mobvistaContainer; // First Facebook ad.
    private FrameLayout adMobContainer;
    private FrameLayout adMobContainer2;

    long resumeTime = 0;
    boolean isResumed = false;
    /**
     * Every loader sets this true, and only loadAd clears it, when the index runs past the end of
     * the list. While it is true, onResume starts no new round.
     */
    boolean isLoadingAd = false;

    private boolean isPaused = false;
    private boolean isAdShown = false;
    /**
     * showFacebookAd shows the first Facebook ad only when it is this exact object.
     */
    Ad lastLoadedAd;

    private MvNativeHandler nativeHandler;
    /**
     * showFacebookAd2 compares facebookAd2 against this object by identity.
     */
    Ad currentAd;
    /**
     * Position in adStrategies for the current round. onResume resets it to 0, and loadAd resets
     * it to 0 after the last entry.
     */
    int adIndex;
    /**
     * The handler is built with this activity, so queued messages can reach its members.
     */
    Handler handler = new LockCountdownHandler(this);
    /**
     * Minimum gap in ms between ad rounds started from onResume.
     */
    long refreshInterval;
    /**
     * bindMobvistaAdView reads this without a null check, so it must be set before showMvNativeAd
     * runs.
     */
    Campaign campaign;

    /**
     * Caches the power-state views. This only works after setContentView, because findViewById
     * searches the inflated layout.
     */
    private void initViews() {
        topLayout = (LinearLayout) findViewById(R.id.top_asuka);
        iconLayout = (LinearLayout) findViewById(R.id.power_state_layout);
        iconView = (ImageView) findViewById(R.id.power_state_icon);
        statusText = (TextView) findViewById(R.id.power_state_text);
    }

    /**
     * Starts the loader named at index. Names are compared case-insensitively, so at most one
     * branch matches. "ziyou" and "none" hide every ad container, and any other unknown name falls
     * back to the Mobvista native loader. Example: with [facebook, admob, mobvista], loadAd(3)
     * ends the round, clears isLoadingAd and sets adIndex back to 0. Exceptions from any loader
     * are swallowed.
     */
    void loadAd(int index) {
        try {
            if (index >= adStrategies.size()) {
                isLoadingAd = false;
                adIndex = 0;
                return;
            }

            // The default is used only if get throws, which the size check above already guards
            // against.
            String ad = "facebook";
            try {
                ad = adStrategies.get(index);
            } catch (Exception ex) {

            }

            boolean isDo = false;
            if ("facebook".equalsIgnoreCase(ad)) {
                isDo = true;
                loadFacebookAd();
            }

            if ("mobvista".equalsIgnoreCase(ad)) {
                isDo = true;
                loadMobvistaNative();
            }

            if ("facebook2".equalsIgnoreCase(ad)) {
                isDo = true;
                loadFacebookAd2();
            }

            if ("admob".equalsIgnoreCase(ad)) {
                isDo = true;
                loadAdMobNativeExpress();
            }

            if ("admob2".equalsIgnoreCase(ad)) {
                isDo = true;
                loadAdMobBanner();
            }

            if ("ziyou".equalsIgnoreCase(ad)) {
                isDo = true;
                hideAllAds();
            }

            if ("none".equalsIgnoreCase(ad)) {
                isDo = true;
                hideAllAds();
            }

            // Fallback for a name no branch recognised.
            if (!isDo) {
                loadMobvistaNative();
            }
        } catch (Exception ex) {
        }
    }

    // 在屏幕上隐藏所有广告
    private void hideAllAds() {
        if (mobvistaContainer != null)
            mobvistaContainer.setVisibility(View.GONE);

        if (mvNativeContainer != null)
            mvNativeContainer.setVisibility(View.GONE);

        if (facebookContainer != null)
            facebookContainer.setVisibility(View.GONE);

        // The AdMob containers are looked up only when their loader first runs, so they can still
        // be null here.
        if (adMobContainer != null)
            adMobContainer.setVisibility(View.GONE);

        if (adMobContainer2 != null)
            adMobContainer2.setVisibility(View.GONE);
    }

    public void onBatteryClick(View view) {
    }

    public void onChargeClick(View view) {
    }

    @SuppressLint("InflateParams")
    private void loadMobvistaWall() {
        Map<String,Object> properties = MvWallHandler.getWallProperties("YOUR_MOBVISTA_WALL_UNIT_ID");
        properties.put("wall_status_color", R.color.colorPrimary);
        properties.put("wall_navigation_color", R.color.colorPrimary);
        properties.put("wall_title_background_color", R.color.colorPrimary);

        wallHandler = new MvWallHandler(properties, this, wallContainer);
        wallHandler.load();
    }

    /**
     * Stores the current time under the tip-time key, logs an event with the country and
     * powerState, then opens the wall if one was set up. Any exception is ignored.
     */
    private void showAppWall() {
        try {
            AdConfig.setValue(this, "config", "screen_mv_appwwall_tip_time", Long.valueOf(System.currentTimeMillis()));
            HashMap<String, String> data = new HashMap<String, String>();
            data.put("country", countryHelper.getCountry());
            data.put("batter", "" + powerState);
            Analytics.logEvent(this, "entry_lock_mobvista_appwall_count", data);
            if (wallHandler != null) {
                wallHandler.startWall();
            }
        } catch (Exception ex) {
        }
    }

    /**
     * Opens the close screen with request code 1001. onActivityResult finishes this screen when
     * that request returns result code 2.
     */
    public void onTurnOffClick(View options) {
        Intent intent = new Intent(this, LockCloseActivity.class);
        intent.putExtra("start_from", startFrom);
        startActivityForResult(intent, 1001);
    }


    /**
     * Goes through StartupActivity, naming the target by its simple class name in "to". The new
     * task clears the old one, and finish() removes the lock screen as well.
     */
    public void onSpeedUpClick(View view) {
        Intent intent = new Intent(this, StartupActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("from", "lock");
        intent.putExtra("to", PBActivity.class.getSimpleName());
        startActivity(intent);
        finish();
    }


    public void onAppStoreClick(View view) {
        showAppWall();
    }

    /**
     * Same routing as onSpeedUpClick, with the junk screen as the target.
     */
    public void onCleanClick(View view) {
        Intent intent = new Intent(this, StartupActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("from", "lock");
        intent.putExtra("to", JunkCollectionActivity.class.getSimpleName());
        startActivity(intent);
        finish();
    }

    /**
     * The back key does nothing here. Leaving the screen takes a slide, the turn-off flow or one
     * of the navigation buttons.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These flags let the window show above the keyguard, wake the screen, keep it on, and
        // dismiss a non-secure keyguard. They are added before the content is set.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        setContentView(R.layout.lock_activity_main_v);

        startFrom = getIntent().getStringExtra("start_from");
        countryHelper = new CountryHelper(this);

        HashMap<String, String> data = new HashMap<String, String>();
        data.put("country", countryHelper.getCountry());
        data.put("start_from", startFrom);
        initViews();
        Analytics.logEvent(this, "entry_lock_activity_count", data);

        // The default is 120 s. A positive configured value is read as seconds, so 30 becomes
        // 30000 ms, and zero or a negative value keeps the default.
        refreshInterval = 120 * 1000;
        long lockerInterval = AdConfig.getRefreshInterval(this, 4);
        if (lockerInterval > 0){
            refreshInterval = lockerInterval * 1000;
        }

        timeView = (TextView) findViewById(R.id.time_textview);
        // Posting queues the runnable on the UI thread, so it runs after the current setup and
        // layout work.
        timeView.post(new EmptyLockRunnable(this));

        dateView = (TextView) findViewById(R.id.date_textview);
        powerBoostView = (TextView) findViewById(R.id.power_boost_button);
        powerBoostView.setOnClickListener(this);
        junkView = (TextView) findViewById(R.id.junk_button);
        junkView.setOnClickListener(this);
        cpuCoolView = (TextView) findViewById(R.id.cpu_cool_button);
        cpuCoolView.setOnClickListener(this);

        slidingFinishLayout = (SildingFinishLayout) findViewById(R.id.sliding_layout);
        // The sliding layout gets a dismiss listener built with this activity and also acts as its
        // own touch listener.
        slidingFinishLayout.setOnSildingFinishListener(new LockActivityDismissListener(this));
        slidingFinishLayout.setOnTouchListener(slidingFinishLayout);

        hidingActionView = (TextView) findViewById(R.id.hiding_action_text);

        // This runs after every view above is found, because setupViews inflates ad layouts into
        // containers from the same layout.
        setupViews();
    }


    /*
        Setup views.
     */
    private void setupViews(){
        // The strategy list must exist before onResume calls loadAd, and the containers must be
        // inflated before any show method binds into them.
        loadStrategy();
        initMobvistaContainer();
        initFacebookView();
        initMvNativeView();
        loadMobvistaWall();
    }

    private void initMvNativeView(){
        mvNativeContainer = (LinearLayout) findViewById(R.id.container_native_mv);
        // Inflating with a non-null root attaches the layout to that root and returns the root.
        // The stored view is therefore the container itself, which findViewById in
        // bindMobvistaAdView then searches.
        mvNativeView = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.adunit_mv_native_ad_layout_item3,mvNativeContainer);
    }

    private void initFacebookView(){
        facebookContainer = (LinearLayout) findViewById(R.id.container_native_facebook);
        facebookAd2View = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.adunit_facebook_native_ad_layout_item5, facebookContainer);
    }

    private void initMobvistaContainer(){
        mobvistaContainer = (LinearLayout) findViewById(R.id.container_mobvista);
        facebookAdView = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.adunit_facebook_native_ad_layout_item5, mobvistaContainer);
    }

    /**
     * Maps each stored strategy row for slot 4 to a network name. The field is replaced only with
     * a non-empty result, so an exception or no rows leaves the default order: facebook, admob,
     * mobvista.
     */
    private void loadStrategy() {
        try
        {
            ArrayList<Strat> list = OrmDBHelper.getHelper().getStratDao().getStrat(4);
            if (list != null)
            {
                ArrayList<String> ids = new ArrayList<>();
                for (int i = 0;i < list.size();i++) {
                    ids.add(AdConfig.getStrategyName(list.get(i).compant));
                }
                if (ids != null && ids.size() > 0)
                    adStrategies = ids;
            }
        } catch (Exception ex){
            ex.printStackTrace();
        }

        if (adStrategies == null || adStrategies.size() == 0) {
            adStrategies = new ArrayList<String>();
            adStrategies.add("facebook");
            adStrategies.add("admob");
            adStrategies.add("mobvista");
        }
    }

    /**
     * Each call builds a fresh handler that requests one ad. The adapter later registers clickable
     * views through whichever handler was built last.
     */
    private void loadMobvistaNative() {
        isLoadingAd = true;
        Map<String, Object> properties = MvNativeHandler.getNativeProperties("YOUR_MOBVISTA_NATIVE_UNIT_ID");
        properties.put("ad_num", 1);

        nativeHandler = new MvNativeHandler(properties, this);
        nativeHandler.setAdListener(new MobvistaAdListener(this));
        nativeHandler.setTrackingListener(new MobvistaTrackingListener(this));
        nativeHandler.load();
    }

    // Show the first Facebook ad in the mobvista container.
    final void showFacebookAd() {
        // The first Facebook ad is shown only when it is the most recent loaded ad and its
        // container exists. unregisterView runs before binding, so the earlier registration is
        // dropped before bindFacebookAd registers the view again.
        if (facebookAd != null && facebookAd == lastLoadedAd && mobvistaContainer != null) {
            mobvistaContainer.setVisibility(View.VISIBLE);
            if (mvNativeContainer != null) mvNativeContainer.setVisibility(View.GONE);
            if (facebookContainer != null) facebookContainer.setVisibility(View.GONE);
            if (adMobContainer != null) adMobContainer.setVisibility(View.GONE);
            if (adMobContainer2 != null) adMobContainer2.setVisibility(View.GONE);

            facebookAd.unregisterView();
            bindFacebookAd(facebookAd, facebookAdView);
            facebookAd.setOnTouchListener(new FacebookAdTouchListener(this));
        }
    }

    // Show facebook ad on screen.
    final void showFacebookAd2() {
        // Same rule as showFacebookAd, checked against currentAd instead of lastLoadedAd.
        if (facebookAd2 != null && facebookAd2 == currentAd && facebookContainer != null) {
            facebookContainer.setVisibility(View.VISIBLE);
            if (mobvistaContainer != null) mobvistaContainer.setVisibility(View.GONE);
            if (mvNativeContainer != null) mvNativeContainer.setVisibility(View.GONE);
            if (adMobContainer != null) adMobContainer.setVisibility(View.GONE);
            if (adMobContainer2 != null) adMobContainer2.setVisibility(View.GONE);

            facebookAd2.unregisterView();
            bindFacebookAd2(facebookAd2, facebookAd2View);
            // The touch listener is set after binding, following the call to bindFacebookAd2,
            // which installs its own listener first.
            facebookAd2.setOnTouchListener(new FacebookAd2TouchListener(this));
        }
    }

    // 在同屏展示mobvista广告
    private void bindMobvistaAdView(){
        if (mvNativeView == null)
            return;

        // Every view is looked up inside the inflated Mobvista layout.
        LinearLayout mAdIconLayout = (LinearLayout) mvNativeView.findViewById(R.id.layout_ad_icon);
        ImageView icon = (ImageView) mvNativeView.findViewById(R.id.img_icon);
        ImageView imgLarge = (ImageView) mvNativeView.findViewById(R.id.img_large_image);
        TextView title = (TextView) mvNativeView.findViewById(R.id.txt_title);
        TextView content = (TextView) mvNativeView.findViewById(R.id.txt_content);
        Button cta = (Button) mvNativeView.findViewById(R.id.btn_cta);

        // NO_CACHE skips the memory-cache lookup and NO_STORE keeps the result out of the cache,
        // so each bind fetches fresh images.
        Picasso.with(LockActivity.this).load(campaign.getIconUrl()).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).into(icon);
        Picasso.with(LockActivity.this).load(campaign.getImageUrl()).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).into(imgLarge);
        title.setText(campaign.getAppName());
        content.setText(campaign.getAppDesc());
        cta.setText(campaign.getAdCall());

        // Only the icon layout and the call-to-action button are registered as clickable for the
        // campaign.
        List<View> viewList = new ArrayList<View>();
        viewList.add(mAdIconLayout);
        viewList.add(cta);
        // use MvNativeHandler obj register
        nativeHandler.registerView(cta, viewList, campaign);
    }

    /**
     * Shows the AdMob native express slot alone. It does nothing until loadAdMobNativeExpress has
     * found the container.
     */
    final void showAdMobNative() {
        if (adMobContainer != null) {
            if (mobvistaContainer != null) mobvistaContainer.setVisibility(View.GONE);
            if (mvNativeContainer != null) mvNativeContainer.setVisibility(View.GONE);
            if (facebookContainer != null) facebookContainer.setVisibility(View.GONE);
            if (adMobContainer2 != null) adMobContainer2.setVisibility(View.GONE);
            adMobContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the AdMob banner slot alone. It does nothing until loadAdMobBanner has found its
     * container.
     */
    final void showAdMobBanner2() {
        if (adMobContainer2 != null) {
            if (mobvistaContainer != null) mobvistaContainer.setVisibility(View.GONE);
            if (adMobContainer != null) adMobContainer.setVisibility(View.GONE);
            if (mvNativeContainer != null) mvNativeContainer.setVisibility(View.GONE);
            if (facebookContainer != null) facebookContainer.setVisibility(View.GONE);
            adMobContainer2.setVisibility(View.VISIBLE);
        }
    }

    // Show mobvista AD.
    final void showMvNativeAd() {
        // Binds the campaign into the layout before revealing it, so the container never appears
        // empty.
        if (mvNativeContainer != null){
            bindMobvistaAdView();
            if (mobvistaContainer != null) mobvistaContainer.setVisibility(View.GONE);
            if (facebookContainer != null) facebookContainer.setVisibility(View.GONE);
            if (adMobContainer != null) adMobContainer.setVisibility(View.GONE);
            if (adMobContainer2 != null) adMobContainer2.setVisibility(View.GONE);

            mvNativeContainer.setVisibility(View.VISIBLE);
        }
    }

    // 展示Facebook1的广告
    public void bindFacebookAd(final NativeAd nativeAd, View adView) {
        // Fills the inflated Facebook layout from the ad and hides the body text when it is empty.
        // It then sizes the media view and registers the whole view for clicks.
        nativeAd.setOnTouchListener(new FacebookAdBindTouchListener(this));

        ImageView adIcon = (ImageView) adView.findViewById(R.id.native_ad_icon);
        TextView adTitle = (TextView) adView.findViewById(R.id.native_ad_title);
        TextView adBody = (TextView) adView.findViewById(R.id.native_ad_body);
        MediaView adMedia = (MediaView) adView.findViewById(R.id.native_ad_media);
        Button adCallToAction = (Button) adView.findViewById(R.id.native_ad_call_to_action);
        FrameLayout adChoicesContainer = (FrameLayout) adView.findViewById(R.id.ad_choices_container);

        adCallToAction.setText(nativeAd.getAdCallToAction());
        adCallToAction.setVisibility(View.VISIBLE);
        adTitle.setText(nativeAd.getAdTitle());
        adBody.setText(nativeAd.getAdBody());

        if (TextUtils.isEmpty(nativeAd.getAdBody())) {
            adBody.setVisibility(View.GONE);
        } else {
            adBody.setVisibility(View.VISIBLE);
        }

        NativeAd.downloadAndDisplayImage(nativeAd.getAdIcon(), adIcon);

        NativeAd.Image coverImage = nativeAd.getAdCoverImage();
        // The height scales with the fixed cover width to keep the aspect ratio. Example: a 300 px
        // width and a 1200×628 image give 300/1200×628 = 157 px.
        int coverImageWidth = coverImage.getWidth();
        int coverWidth = (int) getResources().getDimension(R.dimen.native_cover_image_width);
        adMedia.setLayoutParams(new FrameLayout.LayoutParams(coverWidth,
                (int) (((double) coverWidth / (double) coverImageWidth) * (double) coverImage.getHeight())));

        adMedia.setNativeAd(nativeAd);

        // The AdChoices view is created once per activity, for the first ad bound here, and later
        // binds keep it.
        if (facebookAdChoicesView == null) {
            facebookAdChoicesView = new AdChoicesView(this, nativeAd, true);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(DpConverter.dpToPx(this, 24), DpConverter.dpToPx(this, 24));
            params.gravity = Gravity.RIGHT;
            adChoicesContainer.addView(facebookAdChoicesView, params);
        }

        // Registering the whole ad view makes all of it clickable for this ad.
        nativeAd.registerViewForInteraction(adView);
    }

    // 展示Facebook2的广告
    public void bindFacebookAd2(final NativeAd nativeAd, View adView) {
        // Mirrors bindFacebookAd for the second ad, with its own AdChoices field and touch
        // listener.
        nativeAd.setOnTouchListener(new FacebookAd2BindTouchListener(this));

        ImageView adIcon = (ImageView) adView.findViewById(R.id.native_ad_icon);
        TextView adTitle = (TextView) adView.findViewById(R.id.native_ad_title);
        TextView adBody = (TextView) adView.findViewById(R.id.native_ad_body);
        MediaView adMedia = (MediaView) adView.findViewById(R.id.native_ad_media);
        Button adCallToAction = (Button) adView.findViewById(R.id.native_ad_call_to_action);
        FrameLayout adChoicesContainer = (FrameLayout) adView.findViewById(R.id.ad_choices_container);

        adCallToAction.setText(nativeAd.getAdCallToAction());
        adCallToAction.setVisibility(View.VISIBLE);
        adTitle.setText(nativeAd.getAdTitle());
        adBody.setText(nativeAd.getAdBody());

        if (TextUtils.isEmpty(nativeAd.getAdBody())) {
            adBody.setVisibility(View.GONE);
        } else {
            adBody.setVisibility(View.VISIBLE);
        }

        NativeAd.downloadAndDisplayImage(nativeAd.getAdIcon(), adIcon);

        NativeAd.Image coverImage = nativeAd.getAdCoverImage();
        int coverImageWidth = coverImage.getWidth();
        int coverWidth = (int) getResources().getDimension(R.dimen.native_cover_image_width);
        adMedia.setLayoutParams(new FrameLayout.LayoutParams(coverWidth,
                (int) (((double) coverWidth / (double) coverImageWidth) * (double) coverImage.getHeight())));

        adMedia.setNativeAd(nativeAd);

        if (adChoicesView == null) {
            adChoicesView = new AdChoicesView(this, nativeAd, true);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(DpConverter.dpToPx(this, 24), DpConverter.dpToPx(this, 24));
            params.gravity = Gravity.RIGHT;
            adChoicesContainer.addView(adChoicesView, params);
        }
        nativeAd.registerViewForInteraction(adView);
    }

    /**
     * Uses the placement id stored for this slot, or the built-in one when that is empty. Each
     * call creates a new NativeAd and asks the SDK to cache all of its media.
     */
    private void loadFacebookAd() {
        isLoadingAd = true;
        String _id = OrmDBHelper.getHelper().getStratDao().getId(4, 3, 2);
        if (!StringUtil.isEmpty(_id)) {
            facebookAd = new NativeAd(this, _id);
        } else {
            facebookAd = new NativeAd(this, "YOUR_FACEBOOK_PLACEMENT_ID_1");
        }
        facebookAd.setAdListener(new FacebookNativeAdListener(this));
        facebookAd.loadAd(NativeAd.MediaCacheFlag.ALL);
    }

    /**
     * Preloads the app wall on every resume, using the wall layout type and unit.
     */
    private void preloadMobvistaWall() {
        MobVistaSDK sdk = MobVistaSDKFactory.getMobVistaSDK();
        Map<String, Object> preloadMap = new HashMap<String, Object>();
        preloadMap.put("layout_type", 3);
        preloadMap.put("unit_id", "YOUR_MOBVISTA_WALL_UNIT_ID");
        sdk.preload(preloadMap);
    }

    // 预加载mobvista广告
    final void preloadMobvistaNative() {
        MobVistaSDK sdk = MobVistaSDKFactory.getMobVistaSDK();
        Map<String, Object> preloadMap = new HashMap<String, Object>();
        // Layout type 0 requests a native preload of one ad with images, issued alongside each new
        // ad round.
        preloadMap.put("layout_type", 0);
        preloadMap.put("unit_id", "YOUR_MOBVISTA_NATIVE_UNIT_ID");
        preloadMap.put("isPreloadImg", true);
        preloadMap.put("ad_num", 1);
        sdk.preload(preloadMap);
    }

    /**
     * Only the first call builds, sizes and loads the view. Later calls just set isLoadingAd, and
     * the existing view stays in its container.
     */
    private void loadAdMobNativeExpress() {
        isLoadingAd = true;
        if (adMobExpressView == null) {
            adMobContainer = (FrameLayout) findViewById(R.id.container_native_admob);
            adMobExpressView = new NativeExpressAdView(this);

            final int minWidth = 280;
            final int maxWidth = 1200;

            final int minHeight = 250;
            final int maxHeight = 1200;

            WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            DisplayMetrics metrics = new DisplayMetrics();
            display.getMetrics(metrics);

            // Worked example: if pxToDp returns 360, screenDp is 340 and height is 340×159/320+30
            // = 168+30 = 198, which is raised to the 250 minimum. Width 340 lies within 280–1200
            // and is kept.
            int w = metrics.widthPixels;
            int screenDp = DpConverter.pxToDp(getApplicationContext(), (float) w) - 20;
            int height = screenDp * 159 / 320 + 30;

            if (height < minHeight) {
                height = minHeight;
            } else {
                if (height > maxHeight) {
                    height = maxHeight;
                }
            }

            if (screenDp < minWidth) {
                screenDp = minWidth;
            } else {
                if (screenDp > maxWidth) {
                    screenDp = maxWidth;
                }
            }

            AdSize adSize = new AdSize(screenDp, height);
            adMobExpressView.setAdSize(adSize);

            AdRequest adRequest = new AdRequest.Builder()
                    .build();

            // Uses the stored unit id for this slot, or the built-in one when that is empty.
            String _id = OrmDBHelper.getHelper().getStratDao().getId(4, 2, 3);
            if (!StringUtil.isEmpty(_id)) {
                adMobExpressView.setAdUnitId(_id);
            } else {
                adMobExpressView.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
            }
            adMobExpressView.setAdListener(new AdMobNativeExpressListener(this));

            // The view joins its container before loading, so a loaded ad already sits in place
            // when showAdMobNative reveals it.
            adMobContainer.addView(adMobExpressView);
            adMobExpressView.loadAd(adRequest);
        }
    }

    /**
     * Mirrors loadFacebookAd with the id stored for the second Facebook placement and its own
     * listener.
     */
    private void loadFacebookAd2() {
        isLoadingAd = true;
        String _id = OrmDBHelper.getHelper().getStratDao().getId(4, 3, 8);
        if (!StringUtil.isEmpty(_id)) {
            facebookAd2 = new NativeAd(this, _id);
        } else {
            facebookAd2 = new NativeAd(this, "YOUR_FACEBOOK_PLACEMENT_ID_2");
        }
        facebookAd2.setAdListener(new FacebookNativeV2AdListener(this));
        facebookAd2.loadAd(NativeAd.MediaCacheFlag.ALL);
    }

    /**
     * Builds the banner once, like the native express view. It uses the same size formula but no
     * clamping: a width of 340 gives a 340×198 custom size.
     */
    private void loadAdMobBanner() {
        isLoadingAd = true;
        if (adMobBanner == null) {
            adMobContainer2 = (FrameLayout) findViewById(R.id.container_native_admob2);
            adMobBanner = new AdView(this);

            WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            DisplayMetrics metrics = new DisplayMetrics();
            display.getMetrics(metrics);

            int w = metrics.widthPixels;
            int screenDp = DpConverter.pxToDp(getApplicationContext(), (float) w) - 20;

            int screenWidth = ScreenUtil.pxToDp(getApplicationContext(), w) - 20;
            int height = screenWidth * 159 / 320 + 30;

            AdSize adSize = new AdSize(screenDp, height);
            adMobBanner.setAdSize(adSize);

            AdRequest adRequest = new AdRequest.Builder()
                    .build();

            String _id = OrmDBHelper.getHelper().getStratDao().getId(4, 2, 9);
            if (!StringUtil.isEmpty(_id)) {
                adMobBanner.setAdUnitId(_id);
            } else {
                adMobBanner.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
            }
            adMobBanner.setAdListener(new AdMobBannerListener(this));

            adMobContainer2.addView(adMobBanner);
            adMobBanner.loadAd(adRequest);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 2) {
            if (requestCode == 1001) {
                // 关闭锁屏信息
                if (!isFinishing()) {
                    finish();
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Unregisters the receiver registered in every onResume, so the two calls always come in
        // pairs. It also clears the lock-screen-showing flag.
        super.onPause();

        Analytics.onPageEnd(TAG);
        Analytics.onPause(this);
        unregisterReceiver(batteryReceiver);
        isResumed = false;
        AdConfig.setLockScreenShowing(this, false);
    }

    @Override
    protected void onResume() {
        super.onResume();

        Analytics.onPageStart(TAG);
        Analytics.onResume(this);

        // Refreshes the clock at once, because the time-tick broadcast arrives only once a minute.
        // The intent argument is not read, so null is fine.
        updateTime(null);
        hidingActionView.setVisibility(View.GONE);

        isResumed = true;

        resumeTime = System.currentTimeMillis();
        // A new round starts only when the interval has passed since the last one and no load is
        // running. Example: with the 120000 ms default, a resume 100 s after the last round loads
        // nothing.
        if (resumeTime - lastShowTime >= refreshInterval && !isLoadingAd) {
            lastShowTime = System.currentTimeMillis();

            adIndex = 0;
            loadAd(adIndex);
            preloadMobvistaNative();
        }

        preloadMobvistaWall();
        ((Long) AdConfig.getValue(this, "config", "screen_mv_appwwall_tip_time", Long.class, 0)).longValue();

        // Sends a screen-view hit under this activity's name.
        Tracker tracker = CleanApplication.instance.getTracker();
        tracker.setScreenName(TAG);
        tracker.send(new HitBuilders.ScreenViewBuilder().build());

        /*
         * 注册广播接收器
         *
         **/
        IntentFilter filter = new IntentFilter();
        // Battery changes and minute ticks, plus two app-specific actions, all go to the one
        // receiver. The showing flag is set only after registration.
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        filter.addAction(Intent.ACTION_TIME_TICK);
        filter.addAction("com.bat.battery.ACTION_SCREEN_BOOST");
        filter.addAction("com.bat.battery.action_finish_quick_charging");
        registerReceiver(batteryReceiver, filter);
        AdConfig.setLockScreenShowing(this, true);
    }

    /**
     * Built at construction with this activity, so it exists before the first onResume registers
     * it.
     */
    private BroadcastReceiver batteryReceiver = new BatteryReceiver(this);

    /**
     * Computes the remaining charge time while the battery is charging or full.
     *
     * @param intent battery changed intent
     */
    public void updateBattery(Intent intent) {
        // When the battery is charging or full, remaining time is the missing percent times a
        // per-percent charge time, with AC using its own rate and USB or wireless sharing the
        // other. Any other plug value estimates the discharge time as level times a per-percent
        // rate. Example: level 40 on AC gives 60 × the AC per-percent time.
        chargeStatus = intent.getIntExtra("status", 0);

        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);

        batteryTime = new long[2];
        if (chargeStatus == BatteryManager.BATTERY_STATUS_CHARGING
                || chargeStatus == BatteryManager.BATTERY_STATUS_FULL) {
            if (plugged == BatteryManager.BATTERY_PLUGGED_AC) {
                batteryTime = DpConverter.toTimeParts((100 - level) * BatteryCalculator.getChargeTimePerPercent(true));
            } else if (plugged == BatteryManager.BATTERY_PLUGGED_USB
                    || plugged == BatteryManager.BATTERY_PLUGGED_WIRELESS) {
                batteryTime = DpConverter.toTimeParts((100 - level)
                        * BatteryCalculator.getChargeTimePerPercent(false));
            } else {
                batteryTime = DpConverter.toTimeParts(level * BatteryCalculator.getDischargeTimePerPercent(CleanApplication.instance));
            }
        }
    }

    /**
     * 更新时间
     *
     * @param intent
     */
    @SuppressWarnings("deprecation")
    public void updateTime(Intent intent) {
        // Falls back to English if no default locale is set, then writes a 24-hour HH:mm time.
        Locale locale = Locale.getDefault();
        if (locale == null) {
            locale = Locale.ENGLISH;
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm", locale);
        Date date = new Date(System.currentTimeMillis());
        timeView.setText(simpleDateFormat.format(date));
        // Shows the abbreviated weekday followed by month/day, using the same locale and instant
        // as the time.
        simpleDateFormat = new SimpleDateFormat("E MM/dd", locale);
        dateView.setText(simpleDateFormat.format(date));
    }


    @Override
    public void onClick(View v) {
        // These shortcuts open the tools on top of the lock screen without finishing it, unlike
        // onSpeedUpClick and onCleanClick.
        switch (v.getId()) {
            case R.id.power_boost_button:
                startActivity(new Intent(this, PBActivity.class));
                break;
            case R.id.junk_button:
                startActivity(new Intent(this, JunkCollectionActivity.class));
                break;
            case R.id.cpu_cool_button:
                startActivity(new Intent(this, CpuCoolActivity.class));
                break;
        }
    }

    /**
     * Toggles the hint text. onResume always resets it to hidden.
     */
    public void onHidingActionClick(View view) {
        if (hidingActionView.getVisibility() == View.GONE) {
            hidingActionView.setVisibility(View.VISIBLE);
        } else {
            hidingActionView.setVisibility(View.GONE);
        }
    }
}
