/*
 * Runs a cleanup screen that spins a loading icon, kills background processes and then shows a
 * dialog that rotates through native ad networks. onCreate sets the activity layout, starts the
 * icon animation, kills the processes found by getRunningProcesses, reads the refresh interval and
 * creates the dialog. showDeblockDialog inflates the dialog's content, loads the ordered platform
 * list from the strategy table and shows the dialog before starting the ad cycle at index 0.
 * loadAdAt maps the platform name at an index to the Facebook, AdMob or Mobvista loader, passing
 * this activity into each SDK listener. The package-visible showNativeAd, showAdView and
 * showMobvistaAd each make one ad container visible and hide the other two.
 */
package com.calrivel.clean.boost.other;

import app.util.AdConfig;
import app.util.Analytics;
import app.util.DpConverter;
import app.util.ProcessInfo;
import app.util.ScreenUtil;
import app.util.StringUtil;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calrivel.clean.boost.R;
import com.calrivel.clean.boost.common.CountryHelper;
import com.calrivel.clean.boost.gg.database.OrmDBHelper;
import com.calrivel.clean.boost.gg.database.Strat;
import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAd.Image;
import com.facebook.ads.NativeAd.MediaCacheFlag;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.NativeExpressAdView;
import com.mobvista.msdk.MobVistaSDK;
import com.mobvista.msdk.out.Campaign;
import com.mobvista.msdk.out.MobVistaSDKFactory;
import com.mobvista.msdk.out.MvNativeHandler;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeblockAnimActivity extends Activity {

	/**
	 * Dialog content inflated in showDeblockDialog; every ad view is looked up under it, so those
	 * lookups must come after inflation.
	 */
	private View rootView = null;

	private LinearLayout adContainer;

	/**
	 * showNativeAd proceeds only when this is the same object as facebookAd; it is never assigned
	 * in this class.
	 */
	Ad currentAd;

	private NativeAd facebookAd;
	
	private LinearLayout nativeAdView;
	private FrameLayout adIconFrame;
	private ImageView loadingIcon;
	private ImageView closeIcon;
	/**
	 * Created once by loadAdmobAd; while it is non-null, later loadAdmobAd calls do nothing.
	 */
	private NativeExpressAdView admobView;

	private FrameLayout admobFrame;
	private MvNativeHandler mobvistaHandler;
	private LinearLayout mobvistaLayout;
	private LinearLayout mobvistaAdContainer;
	
	private AdChoicesView adChoicesView;
	/**
	 * Ordered platform names from loadStrategy; loadAdAt reads it by index.
	 */
	private ArrayList<String> adPlatforms;
	
	/**
	 * Set true when loadAdAt starts a loader and cleared when the index runs past the end of the
	 * list.
	 */
	boolean adLoading = false;
	
	int adIndex;
	
	private Dialog dialog;
	
	private LinearLayout adsRoot;
	/**
	 * Milliseconds; 60000 unless a positive interval in seconds is configured.
	 */
	private long refreshInterval;
	
	/**
	 * Read by bindMobvistaCampaign but never assigned in this class, so it must be set before
	 * showMobvistaAd runs.
	 */
	Campaign campaign;
	
	CountryHelper countryHelper;

	final void showDeblockDialog() {
		// Inflated before initViews, which looks up its ad containers in this view.
		rootView = LayoutInflater.from(this).inflate(
				R.layout.activity_deblock_anim, null);
		
		countryHelper = new CountryHelper(this);
		initViews();
		HashMap<String, String> parameters = new HashMap<String, String>();
		parameters.put("country",countryHelper.getCountryCode());
		Analytics.logEvent(this, "entry_applocakpassword_activity_count", parameters);
		
		// The spinner and done icon belong to the activity layout, not the dialog, and are hidden
		// once the dialog takes over.
		loadingIcon.clearAnimation();
		loadingIcon.setVisibility(View.GONE);
		closeIcon.setVisibility(View.GONE);

		if (rootView != null) {
			dialog.setContentView(rootView);
			dialog.getWindow().setWindowAnimations(R.style.dialog_window_anim);
			dialog.setCanceledOnTouchOutside(false);
			dialog.show();
			// The width is applied after show(), once the dialog window is in place.
			WindowManager.LayoutParams attrs = dialog.getWindow().getAttributes();
			attrs.width = AppMapStore.getScreenSize(this)[0];
			dialog.getWindow().setAttributes(attrs);
			
			// Each showing restarts the cycle at the first platform in adPlatforms.
			adIndex = 0;
			loadAdAt(this.adIndex);
			//preload mobvista ads
			preloadMobvistaAd();	
		}
		dialog.setOnDismissListener(new DeblockAnimDismissListener(this));
		
	}
	
	/**
	 * Requests a single Mobvista native ad ("ad_num" 1); both the ad listener and the tracking
	 * listener receive this activity.
	 */
	private void loadMobvistaAd(){
		final String unitId = "YOUR_MOBVISTA_UNIT_ID";
		Map<String, Object> properties = MvNativeHandler.getNativeProperties(unitId);
	    properties.put("ad_num", 1);
	    mobvistaHandler = new MvNativeHandler(properties, this);
	    mobvistaHandler.setAdListener(new DeblockAnimNativeAdListener(this));
	    mobvistaHandler.setTrackingListener(new DeblockTrackingListener(this));
	    mobvistaHandler.load();
	}
	
	private void bindMobvistaCampaign() {
		if (mobvistaLayout == null) {
			return;
		}
		LinearLayout titleLayout = (LinearLayout) mobvistaLayout.findViewById(R.id.mv_ad_titleLayout);
		ImageView bigImageView = (ImageView) mobvistaLayout.findViewById(R.id.mv_ad_bigImage);
		ImageView iconView = (ImageView) mobvistaLayout.findViewById(R.id.mv_ad_icon);
		TextView titleTextView = (TextView) mobvistaLayout.findViewById(R.id.mv_ad_titler);
		TextView descTextView = (TextView) mobvistaLayout.findViewById(R.id.mv_ad_description);
		Button callToAction = (Button) mobvistaLayout.findViewById(R.id.mv_ad_call_to_action);
		
		// NO_CACHE and NO_STORE make Picasso neither read nor write its memory cache, so each bind
		// fetches the icon and image again.
		Picasso.with(this).load(campaign.getIconUrl()).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).into(iconView);
		Picasso.with(this).load(campaign.getImageUrl()).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).into(bigImageView);
		titleTextView.setText(campaign.getAppName());
		descTextView.setText(campaign.getAppDesc());
		callToAction.setText(campaign.getAdCall());
		// Only the title row and the button are registered as clickable; the images are not.
		List<View> clickableViewList = new ArrayList<View>();
		clickableViewList.add(titleLayout);
		clickableViewList.add(callToAction);
		mobvistaHandler.registerView(callToAction, clickableViewList, campaign);
	}
	
	private void initDialog() {
	}

	/**
	 * Builds the AdMob view at most once, sizes it in dp from the screen width and starts the
	 * load. For a 1080px screen at density 3 (360dp), width is 360-20=340 and height is
	 * 340*159/320+30=198, which the lower bound raises to 250.
	 */
	private void loadAdmobAd() {
		
		if(admobView == null){
			admobFrame = (FrameLayout) rootView.findViewById(R.id.frame_admob);
			admobView = new NativeExpressAdView(this);
			Display display = ((WindowManager) getSystemService(getApplicationContext().WINDOW_SERVICE)).getDefaultDisplay();
	        DisplayMetrics outMetrics = new DisplayMetrics();
	        display.getMetrics(outMetrics);

			int screenWidth = outMetrics.widthPixels;
			// Clamped to 280..1200 dp.
			int width = DpConverter.pxToDp(getApplicationContext(), screenWidth) - 20;
			
			if (width < 280) {
				width = 280;
			} else if (width > 1200) {
				width = 1200;
			}
			
			int height = (ScreenUtil.pxToDp(getApplicationContext(), screenWidth) - 20) * 159 / 320 + 30;


			if (height < 250) {
				height = 250;
			} else if (height > 1200) {
				height = 1200;
			}
	
			admobView.setAdSize(new AdSize(width, height));
			final AdRequest request = new AdRequest.Builder().build();
			
			// The ad unit comes from the strategy table when present, otherwise from the built-in
			// id.
			String adUnitId = OrmDBHelper.getHelper().getStratDao().getId(1, 2, 3);
			if(!StringUtil.isEmpty(adUnitId)){
				admobView.setAdUnitId(adUnitId);
			}else{
				admobView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
			}
			
			admobView.setAdListener(new DeblockAnimAdMobListener(this));
			// The view is attached to its frame before loadAd.
			admobFrame.addView(admobView);
			admobView.loadAd(request);
		}
	}
	
	/**
	 * Preloads two Mobvista ads with images for the same unit id that loadMobvistaAd uses.
	 */
	final void preloadMobvistaAd() {
		MobVistaSDK sdk = MobVistaSDKFactory.getMobVistaSDK();
		Map<String, Object> preloadMap = new HashMap<String, Object>();
		preloadMap.put("layout_type", 0);
		preloadMap.put("unit_id", "YOUR_MOBVISTA_UNIT_ID");
		preloadMap.put("isPreloadImg", true);
		preloadMap.put("ad_num", 2);
		sdk.preload(preloadMap);
	}
	
	/**
	 * Starts the loader for the platform at index, matching names case-insensitively. An index at
	 * or past the list size resets adIndex to 0, clears adLoading and loads nothing. Unknown names
	 * do nothing, and any exception is swallowed.
	 */
	void loadAdAt(int index) {
		try {
			if(index >= this.adPlatforms.size()){
				adIndex = 0;
				adLoading = false;
				return;
			}
			
			// Defaults to "facebook" if the list lookup fails.
			String adPlatfrom = "facebook";
			try {
				adPlatfrom = this.adPlatforms.get(index);
			} catch (Exception e) {
			}
			
			if("facebook".equalsIgnoreCase(adPlatfrom)){
				adLoading = true;
				loadFacebookAd();
			}else if("admob".equalsIgnoreCase(adPlatfrom)){
				adLoading = true;
				loadAdmobAd();
			}else if("mobvista".equalsIgnoreCase(adPlatfrom)){
				adLoading = true;
				loadMobvistaAd();

			}else if("ziyou".equalsIgnoreCase(adPlatfrom)){
				// "ziyou" and "none" hide every container and leave adLoading unchanged.
				hideAds();
			}else if("none".equalsIgnoreCase(adPlatfrom)){
				hideAds();
			}
		} catch (Exception e) {
		}
	}
	
	/**
	 * inflate with a non-null root attaches the ad layout to the container and returns the root,
	 * so mobvistaLayout is the container itself and lookups on it search the inflated child.
	 */
	private void initMobvistaLayout() {
		
		mobvistaAdContainer = (LinearLayout) rootView
				.findViewById(R.id.ll_mobvista_adcontainer);
		
		LayoutInflater mInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		mobvistaLayout = (LinearLayout) mInflater.inflate(R.layout.activity_deblock_mobvista_ad,
				mobvistaAdContainer);
	}
	
	/**
	 * Null checks allow calls before the containers exist.
	 */
	private void hideAds(){
		if(adContainer!=null){
			adContainer.setVisibility(View.GONE);
		}
		if(admobFrame!=null){
			admobFrame.setVisibility(View.GONE);
		}
		if(mobvistaAdContainer!=null){
			mobvistaAdContainer.setVisibility(View.GONE);
		}
	}
	
	/**
	 * Decodes each strategy row's name into adPlatforms, replacing the list only when at least one
	 * name results. Failures are printed and fall through to the default.
	 */
	private void loadStrategy(){
        try {
    		ArrayList<Strat> strats = OrmDBHelper.getHelper().getStratDao().getStrat(1);
    		if(strats != null){
    			ArrayList<String> stratStrings = new ArrayList<String>();
    			for(int i=0; i<strats.size(); i++){
    				stratStrings.add(AdConfig.decodeName(strats.get(i).compant));
    			}
    			if(stratStrings != null && stratStrings.size() > 0){
    				adPlatforms = stratStrings;
    			}
    		}
        } catch (Exception e) {
			e.printStackTrace();
		}
        
        // With no usable rows the order is facebook, then admob, then mobvista.
        if(adPlatforms == null || adPlatforms.size() == 0){
        	this.adPlatforms = new ArrayList<String>();
        	this.adPlatforms.add("facebook");
        	this.adPlatforms.add("admob");
        	this.adPlatforms.add("mobvista");
        }
	}
	
	/**
	 * adsRoot and the platform list are set before the two ad layouts are inflated into their
	 * containers.
	 */
	private void initViews() {
		adsRoot = (LinearLayout) rootView.findViewById(R.id.ll_ad_root);
		loadStrategy();

		initNativeAdLayout();
		initMobvistaLayout();
	}
	
	private void loadFacebookAd() {
		
		// The placement id comes from the strategy table when present, otherwise from the built-in
		// id.
		String placementId = OrmDBHelper.getHelper().getStratDao().getId(1, 3, 2);
		if(!StringUtil.isEmpty(placementId)){
			facebookAd = new NativeAd(this, placementId);
		}else{
			facebookAd = new NativeAd(this, "YOUR_FACEBOOK_PLACEMENT_ID");
		}
		
		facebookAd.setAdListener(new DeblockAdListener(this, this));
		facebookAd.loadAd(MediaCacheFlag.ALL);
	}

	/**
	 * Shows the Mobvista ad and hides the other two containers; it does nothing until
	 * initMobvistaLayout has run.
	 */
	final void showMobvistaAd(){
		if (mobvistaAdContainer == null) {
			return;
		}
		bindMobvistaCampaign();
		
		if (admobFrame != null) {
			admobFrame.setVisibility(View.GONE);
		}
		if(adContainer != null){
			adContainer.setVisibility(View.GONE);
		}
		mobvistaAdContainer.setVisibility(View.VISIBLE);
		adsRoot.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Shows the Facebook ad only if it is the ad recorded in currentAd and its container exists.
	 */
	final void showNativeAd() {
		if(facebookAd == null || (facebookAd != currentAd)){
			return;
		}
		
		if(adContainer == null){
			return;
		}
		
		adContainer.setVisibility(View.VISIBLE);
		if (admobFrame != null) {
			admobFrame.setVisibility(View.GONE);
		}
		if(mobvistaAdContainer != null){
			mobvistaAdContainer.setVisibility(View.GONE);
		}
		
		adsRoot.setVisibility(View.VISIBLE);
		// The old view registration is dropped before the same ad is bound again.
		facebookAd.unregisterView();
		bindFacebookAd(facebookAd, nativeAdView);
		facebookAd.setOnTouchListener(new DeblockAnimTouchListener(this));
	}

	/**
	 * Spins the loading icon at 450 ms per turn and posts a runnable to run 1.5 s later.
	 */
	private void startIconAnimation() {
		Animation anim = AnimationUtils.loadAnimation(this, R.anim.clockwise_refresh);
		anim.setDuration(450);
		loadingIcon.startAnimation(anim);
		loadingIcon.postDelayed(new DeblockAnimDelayedRunnable(this), 1500);
	}
	

	/**
	 * Shows the AdMob frame only if it is not already visible; admobFrame must have been set by
	 * loadAdmobAd.
	 */
	final void showAdView() {
		if (admobFrame.getVisibility() != View.VISIBLE) {
			if(adContainer!=null){
				adContainer.setVisibility(View.GONE);
			}
			if(mobvistaAdContainer!=null){
				mobvistaAdContainer.setVisibility(View.GONE);
			}
			admobFrame.setVisibility(View.VISIBLE);
			adsRoot.setVisibility(View.VISIBLE);
		}
	}

	private void initIconViews() {
		// These views are in the activity's own layout, so setContentView must run first.
		adIconFrame = (FrameLayout) findViewById(R.id.frame_deblock_admobadicon);
		loadingIcon = (ImageView) findViewById(R.id.iv_deblock_iconanim);
		closeIcon = (ImageView) findViewById(R.id.iv_deblock_icondone);
	}

	/**
	 * As with Mobvista, inflate returns adContainer itself, so nativeAdView is the container and
	 * bindFacebookAd searches inside it.
	 */
	private void initNativeAdLayout() {
		adContainer = (LinearLayout) rootView
				.findViewById(R.id.ll_facebook_adcontainer);
		LayoutInflater mInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		nativeAdView = (LinearLayout) mInflater.inflate(R.layout.activity_deblock_fb_ad,
				adContainer);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The window feature must be requested before setContentView, or Android throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.activity_deblock);
		initIconViews();
		initDialog();
		startIconAnimation();
		// The returned size text is not used here.
		killProcesses(getRunningProcesses());
		
		//default value
		refreshInterval = 60 * 1000;
		//configured interval, in seconds
		long duration = AdConfig.getRefreshInterval(this, 1);
		if(duration > 0){
			// A configured 30 seconds gives 30000 ms.
			refreshInterval = duration * 1000;
		}
		
		// The dialog must exist before showDeblockDialog uses it.
		createDialog();
		
		adIndex = 0;
		loadAdAt(this.adIndex);
		//preload mobvista ads
		preloadMobvistaAd();		
	}

	/**
	 * Kills each listed process's background work, adds its memory to a byte total and returns
	 * that total as a readable size. Every element is copied to newprocesslist, so removeAll
	 * leaves the caller's list empty.
	 */
	public String killProcesses(List<ProcessInfo> processInfos) {
		List<ProcessInfo> newprocesslist = new ArrayList<ProcessInfo>();
		ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
		long size = 0;
		for (ProcessInfo processinfo : processInfos) {
			am.killBackgroundProcesses(processinfo.getProcessName());
			newprocesslist.add(processinfo);
			size += processinfo.getMemory();
		}
		processInfos.removeAll(newprocesslist);
		return Formatter.formatFileSize(this, size);
	}

	/**
	 * The no-title feature is requested here, before showDeblockDialog sets the content.
	 */
	public void createDialog() {
		dialog = new Dialog(this, R.style.dialog_not_fullscreen);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
	}

	/**
	 * Fills the Facebook layout from the ad and registers it for clicks.
	 */
	public void bindFacebookAd(NativeAd ad, View v) {
		ad.setOnTouchListener(new DeblockAnimBindTouchListener(this));
		ImageView imageview = (ImageView) v.findViewById(R.id.native_ad_icon);
		TextView nativeAdTitle = (TextView) v
				.findViewById(R.id.native_ad_title);
		TextView nativeAdBody = (TextView) v.findViewById(R.id.native_ad_body);
		MediaView nativeAdMedia = (MediaView) v
				.findViewById(R.id.native_ad_media);
		Button nativeAdCallToAction = (Button) v
				.findViewById(R.id.native_ad_call_to_action);
		FrameLayout choiceframe = (FrameLayout) v
				.findViewById(R.id.frame_ad_choice);
		nativeAdCallToAction.setText(ad.getAdCallToAction());
		nativeAdCallToAction.setVisibility(View.VISIBLE);
		nativeAdTitle.setText(ad.getAdTitle());
		nativeAdBody.setText(ad.getAdBody());
		if (TextUtils.isEmpty(ad.getAdBody())) {
			nativeAdBody.setVisibility(View.GONE);
		} else {
			nativeAdBody.setVisibility(View.VISIBLE);
		}
		NativeAd.downloadAndDisplayImage(ad.getAdIcon(), imageview);
		Image img = ad.getAdCoverImage();
		int coverimgwidth = img.getWidth();
		int coverimgheight = img.getHeight();
		Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE))
				.getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);
		// The media view is the screen width less 36dp, with its height following the cover's
		// aspect ratio but capped at a third of the screen height. On a 1080x1920 screen at
		// density 3 with a 1200x628 cover: width 1080-108=972, height 972/1200*628=508, under the
		// 640 cap.
		int realwidth = outMetrics.widthPixels - DpConverter.dpToPx(this, 36);
		int realheight = (int) (((double) realwidth / coverimgwidth) * coverimgheight);
		int scaleheight = outMetrics.heightPixels / 3;
		realheight = Math.min(realheight, scaleheight);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(realwidth, realheight);
		nativeAdMedia.setLayoutParams(params);
		nativeAdMedia.setNativeAd(ad);
		// The AdChoices icon is created with the first ad bound and kept for later binds.
		if (adChoicesView == null) {
			adChoicesView = new AdChoicesView(this, ad, true);
			FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(
					DpConverter.dpToPx(this, 24), DpConverter.dpToPx(this, 24));
			p.gravity = Gravity.RIGHT;
			choiceframe.addView(adChoicesView, p);
		}
		ad.registerViewForInteraction(v);
	}

	/**
	 * Lists running processes that resolve to an installed application, with each one's label and
	 * memory use.
	 */
	public List<ProcessInfo> getRunningProcesses() {
		ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
		PackageManager pm = getPackageManager();
		ArrayList<ProcessInfo> processinfolist = new ArrayList<ProcessInfo>();
		List<ActivityManager.RunningAppProcessInfo> pilist = am
				.getRunningAppProcesses();
		for (ActivityManager.RunningAppProcessInfo runningappprocessinfo : pilist) {
			String processname = runningappprocessinfo.processName;
			android.os.Debug.MemoryInfo[] memoryinfo = am
					.getProcessMemoryInfo(new int[] { runningappprocessinfo.pid });
			// Private dirty memory is reported in KB, so 2048 becomes 2,097,152 bytes.
			long memsize = memoryinfo[0].getTotalPrivateDirty() * 1024;
			ApplicationInfo appinfo = null;
			try {
				// Process names that are not package names throw NameNotFoundException and are
				// skipped.
				appinfo = pm.getApplicationInfo(processname, 0);
				appinfo.loadIcon(pm);
				String label = appinfo.loadLabel(pm).toString();
				ProcessInfo processinfo = new ProcessInfo();
				processinfo.setAppName(label);
				processinfo.packageName = processname;
				processinfo.setMemory(memsize);
				processinfolist.add(processinfo);
			} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			}
		}

		return processinfolist;
	}

}
