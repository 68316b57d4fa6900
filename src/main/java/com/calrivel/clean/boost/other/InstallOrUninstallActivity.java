/*
 * Shows a full-screen two-step dialog about an app, named by package and an optional display name
 * in the intent, and fills the second step with a native ad. Ads come from an ordered list of
 * sources read from the OrmDBHelper strategy table. loadAdAt starts the source at adRetryIndex,
 * and FacebookAdListener either calls showFacebookAd on success or advances the index on failure.
 * adInProgress and the refresh timestamps decide whether onResume starts a new round. The ad
 * containers live inside rootView, so showMainDialog must run before any source can load.
 */
package com.calrivel.clean.boost.other;

import app.util.AdConfig;
import app.util.Analytics;
import app.util.DpConverter;
import app.util.StringUtil;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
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

public class InstallOrUninstallActivity extends Activity implements View.OnClickListener{
	
	private String packageName = null;
	/**
	 * Raw intent extra; the dialogs only test whether it equals "1".
	 */
	private String isInstall = null;
	private String appName = null;
	
	/**
	 * Set when loadAdAt starts a facebook, admob or mobvista load. Cleared when a listener reports
	 * a load or when loadAdAt runs past the end of the list. While it is true, onResume starts no
	 * new round.
	 */
	boolean adInProgress = false;
	private long resumeTime;
	/**
	 * Time of the last refresh started by onResume. It starts at 0, so the first onResume with no
	 * load pending always passes the interval check.
	 */
	private long lastShownTime;
	/**
	 * Minimum gap in milliseconds between refreshes started by onResume.
	 */
	private long refreshInterval;
	
	private View dialogView = null;
	private View rootView = null;
	
	/**
	 * Created in showMainDialog. The ad listeners and the click logger read the country from it,
	 * and the loads that reach them only start after that method has run.
	 */
	CountryHelper countryInfo;
	
	private Dialog dialog;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.activity_install_or_uninstall);
		Intent intent = this.getIntent();
		// Missing extras leave these fields null. A null appName makes the titles use packageName
		// instead.
		packageName = intent.getStringExtra("packagename");
		isInstall = intent.getStringExtra("isinstall");
		appName = intent.getStringExtra("appname");
		
		// A configured value of 90 seconds becomes 90000 ms. Zero or a negative value keeps the
		// 60000 ms default.
		refreshInterval = 60 * 1000; // Default interval is 1 min
        long configuredRefresh = AdConfig.getIntervalSeconds(this, 1);
        if (configuredRefresh > 0) {
            refreshInterval = configuredRefresh * 1000;
        }
        
        createDialog();
        
        // adSourceOrder is not built yet, because loadAdStrategy runs from showMainDialog. The
        // size check in loadAdAt therefore throws and is caught, no ad loads, and only the
        // Mobvista preload takes effect.
        adRetryIndex = 0;
        loadAdAt(adRetryIndex);
        preloadMobvista();

	}
	
	@Override
	protected void onResume() {
		super.onResume();
		
		resumeTime = System.currentTimeMillis();
        // With a 60000 ms interval, a last refresh at 100000 and a resume at 150000 give 50000, so
        // nothing reloads. A resume at 170000 restarts the order at index 0.
        if (!adInProgress && resumeTime - lastShownTime >= refreshInterval) {
        	lastShownTime = resumeTime;
        	adRetryIndex = 0;
            loadAdAt(adRetryIndex);
            preloadMobvista();
        }
	}
	
	@Override
	public void onBackPressed() {
		dialogView = null;
		rootView = null;
		finish();
		super.onBackPressed();
	}
	
	public int dpToPx(int dp) {
        float density = getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 290 dp at
        // density 1.5 gives 435.5, which casts to 435.
        return (int) (dp * density + 0.5f);
    }
	
	
	/**
	 * The same Dialog object is reused by showMainDialog, which swaps its content view, so dialog
	 * must exist before either step is shown.
	 */
	public void createDialog() {
		dialog = new Dialog(this, R.style.full_screen_dialog);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		showDialog();
	}
	
	private void showDialog() {
		// First step: a prompt whose cancel and ok buttons both go to onClick.
		dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_install_or_uninstall, null);
		if (dialogView != null) {
			TextView title = (TextView) dialogView.findViewById(R.id.dialog_title);
			TextView cancel = (TextView) dialogView.findViewById(R.id.dialog_cancel);
			TextView ok = (TextView) dialogView.findViewById(R.id.dialog_ok);
			
			if ("1".equals(isInstall)) {
				if (appName != null) {
					String str1_head = getString(R.string.you_have_not_added);
					String str2_body =appName + " " + getString(R.string.uninstall_to_whitelist);  
					
					String allText = str1_head + " " + str2_body;
					
					SpannableStringBuilder builder = new SpannableStringBuilder(allText);
					ForegroundColorSpan span = new ForegroundColorSpan(Color.BLUE);  
					// The span starts at the end of the heading, on the joining space, and covers
					// that space plus the name. A heading of length 10 and a name of length 4 give
					// the range 10 to 15, so characters 10 through 14 are blue.
					// SPAN_EXCLUSIVE_INCLUSIVE also colours text inserted at the end of the range.
					builder.setSpan(span, str1_head.length(), str1_head.length()+ appName.length() + 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
					title.setText(builder);
				} else {
					String str1_head = getString(R.string.you_have_not_added);
					String str2_body =packageName + " " + getString(R.string.uninstall_to_whitelist);  
					
					String allText = str1_head + " " + str2_body;
					
					SpannableStringBuilder builder = new SpannableStringBuilder(allText);
					ForegroundColorSpan span = new ForegroundColorSpan(Color.BLUE);  
					builder.setSpan(span, str1_head.length(), str1_head.length()+ packageName.length() + 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
					title.setText(builder);
				}
			} else {
				if (appName != null) {
					String str1_head = getString(R.string.you_have_not_added);
					String str2_body =appName + " " + getString(R.string.uninstall_to_whitelist);  
					
					String allText = str1_head + " " + str2_body;
					
					SpannableStringBuilder builder = new SpannableStringBuilder(allText);
					ForegroundColorSpan span = new ForegroundColorSpan(Color.BLUE);  
					builder.setSpan(span, str1_head.length(), str1_head.length()+ appName.length() + 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
					title.setText(builder);
				} else {
					String str1_head = getString(R.string.you_have_not_added);
					String str2_body =packageName + " " + getString(R.string.uninstall_to_whitelist);  
					
					String allText = str1_head + " " + str2_body;
					
					SpannableStringBuilder builder = new SpannableStringBuilder(allText);
					ForegroundColorSpan span = new ForegroundColorSpan(Color.BLUE);  
					builder.setSpan(span, str1_head.length(), str1_head.length()+ packageName.length() + 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
					title.setText(builder);
				}
			}
			
			
			
			cancel.setOnClickListener(this);
			ok.setOnClickListener(this);
			dialog.setContentView(dialogView);
			Window window = dialog.getWindow();
			window.setWindowAnimations(R.style.full_screen_dialog_animation);
			// The width is set after show(), making the window 290 dp wide through dpToPx.
			dialog.show();

			WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
		    lp.width = dpToPx(290);
		    dialog.getWindow().setAttributes(lp);
			dialog.setCanceledOnTouchOutside(false);
			// Clearing adContainer on dismiss empties the ad area. showMainDialog later replaces
			// this listener.
			dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

		        @Override
		        public void onDismiss(DialogInterface dialog) {

		        	if (adContainer != null) {
			            adContainer.removeAllViews();
			        }
		        }
		    });
		}
	}
	
	/**
	 * Created once by loadAdmobAd; later calls return early while it exists.
	 */
	private NativeExpressAdView admobAdView;
	
	private LinearLayout mobvistaAdView;
	private MvNativeHandler mvNativeHandler;
	private LinearLayout nativeAdView;
	private NativeAd facebookNativeAd;
	
	private AdChoicesView adChoicesView;
	
	private LinearLayout adContainer;
	private LinearLayout mobvistaContainer;
	private LinearLayout nativeAdContainer;
	private FrameLayout admobContainer;
	
	/**
	 * Source names, in the order loadAdAt tries them. Stays null until loadAdStrategy runs.
	 */
	private ArrayList<String> adSourceOrder;
	
	/**
	 * Needs rootView from showMainDialog. loadAdStrategy runs here so that adSourceOrder is ready
	 * before showMainDialog calls loadAdAt. admobContainer is looked up in loadAdmobAd instead.
	 */
	private void initViews() {
		adContainer = (LinearLayout) rootView.findViewById(R.id.banner_container);
		loadAdStrategy();
		initFacebookContainer();
		initMobvistaContainer();
	}
	
	/**
	 * Read by bindMobvistaCampaign without a null check, so it must be assigned before
	 * showMobvistaAd runs.
	 */
	Campaign campaign;
	
	final void showFacebookAd() {
		// Skips the call unless the delivered currentAd is the current facebookNativeAd. That
		// happens, for example, when a later loadFacebookAd has already replaced the NativeAd
		// whose callback arrived. Nothing is done before initFacebookContainer has run.
		if (facebookNativeAd == null || facebookNativeAd != currentAd) {
			return;
		}
		if (nativeAdContainer != null) {
			nativeAdContainer.setVisibility(View.VISIBLE);
			if (admobContainer != null) {
				admobContainer.setVisibility(View.GONE);
			}
			if (mobvistaContainer != null) {
				mobvistaContainer.setVisibility(View.GONE);
			}
			adContainer.setVisibility(View.VISIBLE);
			// The previous registration is dropped before the views are refilled and registered
			// again in populateNativeAd.
			facebookNativeAd.unregisterView();
			populateNativeAd(facebookNativeAd, nativeAdView);

			// Logs a click on ACTION_UP. Returning false leaves the touch unconsumed, so it passes
			// on to the view's normal handling.
			facebookNativeAd.setOnTouchListener(new View.OnTouchListener() {

				@Override
				public boolean onTouch(View v, MotionEvent event) {
					switch (event.getAction()) {
					case MotionEvent.ACTION_UP:
						
						HashMap<String, String> key_values = new HashMap<String, String>();
						key_values.put("country", countryInfo.getCountry());
						Analytics.logEvent(InstallOrUninstallActivity.this,
								"applocakpassword_fb_native_click_count", key_values);
						break;

					default:
						break;
					}
					return false;
				}
			});
		}

	}
	
	/**
	 * Fills the Mobvista views first, then shows only the Mobvista container inside adContainer.
	 */
	final void showMobvistaAd() {
		if (mobvistaContainer != null) {
			bindMobvistaCampaign();
			if (admobContainer != null) {
				admobContainer.setVisibility(View.GONE);
			}
			if (nativeAdContainer != null) {
				nativeAdContainer.setVisibility(View.GONE);
			}
			mobvistaContainer.setVisibility(View.VISIBLE);
			adContainer.setVisibility(View.VISIBLE);
		}
	}
	
	/**
	 * admobContainer is assigned only in loadAdmobAd, so this must not run before that method. It
	 * returns at once if the AdMob container is already visible.
	 */
	final void showAdmobContainer() {
		if (admobContainer.getVisibility() == View.VISIBLE) {
			return;
		}
		
		if (nativeAdContainer != null) {
			nativeAdContainer.setVisibility(View.GONE);
		}
		if (mobvistaContainer != null) {
			mobvistaContainer.setVisibility(View.GONE);
		}
		admobContainer.setVisibility(View.VISIBLE);
		adContainer.setVisibility(View.VISIBLE);
	}
	
	private void initMobvistaContainer() {
		mobvistaContainer = (LinearLayout) rootView.findViewById(R.id.mobvista_ad_container);
		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflating into mobvistaContainer attaches the item layout and returns the container, so
		// mobvistaAdView is the container itself.
		mobvistaAdView = (LinearLayout) inflater.inflate(R.layout.mobvista_native_item, mobvistaContainer);
    }
	
	private void initFacebookContainer() {
		nativeAdContainer = (LinearLayout) rootView.findViewById(R.id.native_ad_container);
		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// As above, nativeAdView is nativeAdContainer itself.
		nativeAdView =(LinearLayout) inflater.inflate(R.layout.native_ad_body_b, nativeAdContainer);
	}
	
	/**
	 * Asks the Mobvista SDK to preload two ads with their images, ahead of loadMobvistaAd, which
	 * requests one.
	 */
	final void preloadMobvista() {
		MobVistaSDK sdk =MobVistaSDKFactory.getMobVistaSDK();
        Map<String,Object> properties=new HashMap<String, Object>();
        properties.put("layout_type", 0);        
        properties.put("unit_id", "YOUR_MOBVISTA_UNIT_ID");
        properties.put("isPreloadImg", true);
        properties.put("ad_num", 2);
        sdk.preload(properties);
	}
	
	
	int adRetryIndex;
	
	// Loads the ad source at the given position of the configured order
	final void loadAdAt(int index) {
		// An index past the end ends the round: the index returns to 0 and adInProgress is cleared
		// so onResume can start again. If adSourceOrder is still null, the size call throws and
		// the method returns with nothing changed.
		try {
			if (index >= adSourceOrder.size()) {
				adRetryIndex = 0;
				adInProgress = false;
				return;
			}
		} catch (Exception ex1) {
			return;
		}
		
		String companyName = "facebook";
		try {
			try {
				// A failed lookup falls back to facebook.
				companyName = adSourceOrder.get(index);
			} catch (Exception ex) {
				companyName = "facebook";
			}
			// Names match case-insensitively. ziyou and none hide the containers without loading,
			// and any other name does nothing. None of these set adInProgress or move the index.
			if ("facebook".equalsIgnoreCase(companyName)) {
				adInProgress = true;
				loadFacebookAd();
			} else if ("admob".equalsIgnoreCase(companyName)) {
				adInProgress = true;
				loadAdmobAd();
			} else if ("mobvista".equalsIgnoreCase(companyName)) {
				adInProgress = true;
				loadMobvistaAd();
			} else if ("ziyou".equalsIgnoreCase(companyName)) {
				hideAllAds();
			} else if ("none".equalsIgnoreCase(companyName)) {
				hideAllAds();
			}
		} catch (Exception ex) {}

	}
	
	/**
	 * Only the three source containers are hidden; adContainer keeps its current visibility.
	 */
	private void hideAllAds() {
		if (nativeAdContainer != null) {
			nativeAdContainer.setVisibility(View.GONE);
		}
		if (admobContainer != null) {
			admobContainer.setVisibility(View.GONE);
		}
		if (mobvistaContainer != null) {
			mobvistaContainer.setVisibility(View.GONE);
		}
	}
	/**
	 * Each call builds a new handler with fresh listeners for one ad. It replaces the
	 * mvNativeHandler that bindMobvistaCampaign registers views with.
	 */
	private void loadMobvistaAd() {
		Map<String, Object> properties = MvNativeHandler.getNativeProperties("YOUR_MOBVISTA_UNIT_ID");
        properties.put("ad_num", 1);
        mvNativeHandler = new MvNativeHandler(properties, this); 
        mvNativeHandler.setAdListener(new InstallOrUninstallNativeAdListener(this));
        mvNativeHandler.setTrackingListener(new InstallOrUninstallTrackingListener(this));
        mvNativeHandler.load();
	}
	
	private void loadFacebookAd() {
		// Placement id from the strategy table, or the fixed id when the lookup returns empty.
		String adId = OrmDBHelper.getHelper().getStratDao().getId(1, 3, 2);
		if (!StringUtil.isEmpty(adId)) {
			facebookNativeAd = new NativeAd(this, adId);
		} else {
			facebookNativeAd = new NativeAd(this, "YOUR_FACEBOOK_PLACEMENT_ID");
		}
		// The listener gets this activity twice, so its failure path advances this activity's own
		// adRetryIndex.
		facebookNativeAd.setAdListener(new FacebookAdListener(this,this));
		facebookNativeAd.loadAd(NativeAd.MediaCacheFlag.ALL);
	}
	
	/**
	 * Last ad handed over by FacebookAdListener.onAdLoaded; showFacebookAd compares it with
	 * facebookNativeAd.
	 */
	Ad currentAd;
	
	private void loadAdmobAd() {
		// Only one AdMob view is created per activity; later calls return here without a new
		// request.
		if (admobAdView != null) {
			return;
		}
		int height = 250;
		int width = 320;
		
		admobContainer = (FrameLayout) rootView.findViewById(R.id.admob_ad_container);
		
		admobAdView = new NativeExpressAdView(this);
		Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        
        // Size in dp: the width is the screen width minus 20, and the height is width*159/320 plus
        // 30, each then clamped. A 360 dp screen gives width 340 and height 168+30 = 198, which is
        // raised to 250.
        width = DpConverter.pxToDp(
				getApplicationContext(), (float) displayMetrics.widthPixels);
        width = width - 20;
        height = width * 159 / 320 + 30;
        if (height < 250) {
        	height = 250;
        } else if (height > 1200) {
        	height = 1200;
        }
        
        if (width < 280) {
        	width = 280;
        } else if (width > 1200) {
        	width = 1200;
        }
        
        
		admobAdView.setAdSize(new AdSize(width,height));
		AdRequest adRequest = new AdRequest.Builder().build(); 
		
		// Ad unit id from the strategy table, otherwise the fixed id.
		String adId = OrmDBHelper.getHelper().getStratDao().getId(1, 2, 3);
		if (!StringUtil.isEmpty(adId)) {
			admobAdView.setAdUnitId(adId);
		} else {
			admobAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		}
		
		admobAdView.setAdListener(new InstallOrUninstallAdMobListener(this));
		admobContainer.addView(admobAdView);
		admobAdView.loadAd(adRequest);
	}
	
	private void showMainDialog() {
		
		// Second step. rootView holds the containers used by initViews and the load methods, so it
		// must be assigned before initViews runs.
		rootView = LayoutInflater.from(this).inflate(R.layout.dialog_install_or_uninstall2, null);
		
		TextView title = (TextView) rootView.findViewById(R.id.title);


		if ("1".equals(isInstall)) {
			if (appName != null) {
				String str1_head = getString(R.string.you_have_not_added_locked_list);
				String str2_body =appName + " " + getString(R.string.lock_to_whitelist);  
				
				String allText = str1_head + " " + str2_body;
				
				SpannableStringBuilder builder = new SpannableStringBuilder(allText);
				ForegroundColorSpan span = new ForegroundColorSpan(Color.BLUE);  
				
				builder.setSpan(span, str1_head.length(), str1_head.length()+ 1 + appName.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
				title.setText(builder);
			} else {
				String str1_head = getString(R.string.you_have_not_added_locked_list);
				String str2_body =packageName + " " + getString(R.string.lock_to_whitelist);  
				
				String allText = str1_head + " " + str2_body;
				
				SpannableStringBuilder builder = new SpannableStringBuilder(allText);
				ForegroundColorSpan span = new ForegroundColorSpan(Color.BLUE);  
				
				builder.setSpan(span, str1_head.length(), str1_head.length()+ 1 + packageName.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
				title.setText(builder);
			}
		} else {
			if (appName != null) {
				String str1_head = getString(R.string.you_have_not_added_locked_list);
				String str2_body =appName + " " + getString(R.string.lock_to_whitelist);  
				
				String allText = str1_head + " " + str2_body;
				
				SpannableStringBuilder builder = new SpannableStringBuilder(allText);
				ForegroundColorSpan span = new ForegroundColorSpan(Color.BLUE);  
				
				builder.setSpan(span, str1_head.length(), str1_head.length()+ 1 + appName.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
				title.setText(builder);
			} else {
				String str1_head = getString(R.string.you_have_not_added_locked_list);
				String str2_body =packageName + " " + getString(R.string.lock_to_whitelist);  
				
				String allText = str1_head + " " + str2_body;
				
				SpannableStringBuilder builder = new SpannableStringBuilder(allText);
				ForegroundColorSpan span = new ForegroundColorSpan(Color.BLUE);  
				
				builder.setSpan(span, str1_head.length(), str1_head.length()+ 1 + packageName.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
				title.setText(builder);
			}
		}
		// countryInfo is created before initViews and the first load, so the ad callbacks and the
		// log below can read the country.
		countryInfo = new CountryHelper(this);
		initViews();
		HashMap<String, String> key_values = new HashMap<String, String>();
		key_values.put("country", countryInfo.getCountry());
		Analytics.logEvent(this,
				"entry_applocakpassword_activity_count", key_values);
		if (rootView != null) {
			dialog.setContentView(rootView);
			Window window = dialog.getWindow();
			window.setWindowAnimations(R.style.full_screen_dialog_animation);
			dialog.show();
			WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
		    // Full screen width, taken from the first element that AppMapStore.getScreenSize
		    // returns.
		    lp.width = AppMapStore.getScreenSize(this)[0];
		    dialog.getWindow().setAttributes(lp);
		    // Starts the ad round now that adSourceOrder and the containers exist.
		    adRetryIndex = 0;
            loadAdAt(adRetryIndex);
            preloadMobvista();
		}
		
		
		// Replaces the dismiss listener set in showDialog, so a later dismiss no longer clears
		// adContainer.
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
	        @Override
	        public void onDismiss(DialogInterface dialog) {
	        }
	    });
		
	}
	
	@Override
	public void onClick(View view) {
		// Cancel closes the dialog and finishes the activity. Ok reuses the same dialog for the
		// second step.
		switch (view.getId()) {
		case R.id.dialog_cancel:
			dialogView = null;
			dialog.dismiss();
			dialog = null;
			finish();
			break;
		case R.id.dialog_ok:
			dialogView = null;
			showMainDialog();
			break;
		default:
			break;
		}
	}
	
	
	
	public void populateNativeAd(NativeAd nativeData,
			final View adView) {
		// A no-op touch listener is set first; showFacebookAd sets its logging listener after this
		// method returns.
		nativeData.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, final MotionEvent event) {
				return false;
			}
		});
		
		ImageView imageViewAdIcon = (ImageView) adView.findViewById(R.id.app_lock_ad_icon);
		TextView textViewAdTitle = (TextView) adView.findViewById(R.id.app_lock_ad_title);
		TextView textViewAdBody = (TextView) adView.findViewById(R.id.app_lock_ad_body);

		MediaView imageViewAdCover = (MediaView) adView.findViewById(R.id.native_ad_media);
		Button installBtn = (Button) adView.findViewById(R.id.app_lock_ad_install);
		FrameLayout layout =  (FrameLayout)adView.findViewById(R.id.native_ad_choices_container);

		installBtn.setText(nativeData.getAdCallToAction());
		installBtn.setVisibility(View.VISIBLE);

		textViewAdTitle.setText(nativeData.getAdTitle());
		textViewAdBody.setText(nativeData.getAdBody());
		
		// An empty body is hidden rather than left as a blank row.
		if(TextUtils.isEmpty(nativeData.getAdBody())){
			textViewAdBody.setVisibility(View.GONE);
		}else{
			textViewAdBody.setVisibility(View.VISIBLE);
		}
		
		NativeAd.downloadAndDisplayImage(nativeData.getAdIcon(), imageViewAdIcon);

		NativeAd.Image image = nativeData.getAdCoverImage();
		int imageW = image.getWidth();
		int imageH = image.getHeight();
		
		Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        int adWidth = displayMetrics.widthPixels;
        adWidth -= DpConverter.dpToPx(this, 36);
        // The cover keeps the image's aspect ratio at the available width, capped at a third of
        // the screen height. A 972 px width and a 1200x627 image give 507.87, cast to 507; a 1920
        // px screen caps at 640, so 507 stays. An image width of 0 gives infinity, which casts to
        // Integer.MAX_VALUE and is then capped.
        int adHeight = (int)((double) adWidth / (double) imageW * imageH);
        if (adHeight > (displayMetrics.heightPixels / 3)) {
        	adHeight = displayMetrics.heightPixels / 3;
        }
		
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(adWidth, adHeight);
		imageViewAdCover.setLayoutParams(lp);
		imageViewAdCover.setNativeAd(nativeData);
		
		// The AdChoices view is created once and stays attached for later ads.
		if (adChoicesView == null) {
			adChoicesView = new AdChoicesView(this, nativeData, true);
			FrameLayout.LayoutParams llp = new FrameLayout.LayoutParams(DpConverter.dpToPx(
							this, 24), DpConverter.dpToPx(this,
							24));
			llp.gravity = Gravity.RIGHT;
			layout.addView(adChoicesView, llp);
		}
		
		// The whole ad view is registered with the ad. showFacebookAd calls unregisterView before
		// the next fill.
		nativeData.registerViewForInteraction(adView);
	}
	
	
	private void bindMobvistaCampaign() {
		// Returns if initMobvistaContainer has not run. Past this point, campaign and
		// mvNativeHandler must both be set.
		if (mobvistaAdView == null) {
			return;
		}
		LinearLayout native_mobvista_adcontainer =(LinearLayout)mobvistaAdView.findViewById(R.id.native_mobvista_adcontainer);
		ImageView imageViewAdIcon = (ImageView) mobvistaAdView.findViewById(R.id.native_mobvista_ad_icon);
		ImageView imageViewAdCover = (ImageView) mobvistaAdView.findViewById(R.id.native_mobvista_ad_cover);
		TextView textViewAdTitle = (TextView) mobvistaAdView.findViewById(R.id.native_mobvista_ad_title);
		TextView textViewAdDesc = (TextView) mobvistaAdView.findViewById(R.id.native_mobvista_ad_desc);

		Button buttonAction = (Button) mobvistaAdView.findViewById(R.id.native_mobvista_ad_action);

		// Both images skip Picasso's memory cache, for reading and for writing.
		Picasso.with(this).load(campaign.getIconUrl())
		.memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).into(imageViewAdIcon);
		Picasso.with(this).load(campaign.getImageUrl())
		.memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).into(imageViewAdCover);
		textViewAdTitle.setText(campaign.getAppName());
		textViewAdDesc.setText(campaign.getAppDesc());
		buttonAction.setText(campaign.getAdCall());

		// The item container and the action button both count as click targets for the campaign.
		List<View> clickViews = new ArrayList<View>();
		clickViews.add(native_mobvista_adcontainer);
		clickViews.add(buttonAction);
		mvNativeHandler.registerView(buttonAction, clickViews, campaign);
	}
	
	
	private void loadAdStrategy() {
		try {
			// Each row of strategy 1 maps to a source name through AdConfig.toCompanyName, kept in
			// table order.
			ArrayList<Strat> strates = OrmDBHelper.getHelper().getStratDao().getStrat(1);
			if (strates != null) {
				ArrayList<String> company = new ArrayList<String>();
				for (int i = 0; i < strates.size(); i++) {
					company.add(AdConfig.toCompanyName(strates.get(i).compant ));
				}
				// An empty result keeps any earlier adSourceOrder. Exceptions are printed and
				// handled the same way.
				if (company != null && company.size() > 0) {
					adSourceOrder = company;
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	
		
		// Default order when nothing usable was read: facebook, then admob, then mobvista.
		if (adSourceOrder == null || adSourceOrder.size() == 0) {
			adSourceOrder = new ArrayList<String>();
			adSourceOrder.add("facebook");
			adSourceOrder.add("admob");
			adSourceOrder.add("mobvista");
		}
	}
	
	
}
