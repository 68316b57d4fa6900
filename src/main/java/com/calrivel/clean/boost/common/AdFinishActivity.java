/*
 * Abstract activity whose subclasses supply a page-title string and a data hook: it shows a
 * loading overlay, then fills one native ad card from whichever ad network answers. onCreate sets
 * the slot index from the intent's code extra and the page type, finds the views, requests a
 * Facebook native ad, starts a background thread and logs an entry event before calling
 * onLoadData. bindAd renders a Mobvista Campaign or a Facebook NativeAd into the same views. The
 * listener classes read and call the package-private fields index, nativeHandler, countryHelper
 * and callToActionView.
 */
package com.calrivel.clean.boost.common;

import app.util.Analytics;
import app.util.CircleTransform;
import app.util.DpConverter;
import app.util.StatsTracker;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calrivel.clean.boost.R;
import com.calrivel.clean.boost.gg.database.OrmDBHelper;
import com.calrivel.clean.boost.main.MainActivity;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAd.MediaCacheFlag;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.NativeExpressAdView;
import com.mobvista.msdk.out.Campaign;
import com.mobvista.msdk.out.MvNativeHandler;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AdFinishActivity extends BaseActivity implements View.OnClickListener {
	static final String TAG = AdFinishActivity.class.getSimpleName();

	/**
	 * Launch source from the from extra; finish compares it to decide whether to return to
	 * MainActivity.
	 */
	private String from;

	private StatsTracker statsTracker;

	private ImageView mainImageView;
	private ImageView iconImageView;
	private ImageView coverImageView;
	private TextView titleView;
	private TextView descView;
	private ImageView closeView;
	TextView callToActionView;
	private TextView labelView;
	View adLayout;
	LinearLayout panelLayout;
	LinearLayout contentLayout;
	LinearLayout adContainer;
	TextView hintView;

	/**
	 * Sets both titles from the subclass resource, shows the overlay and maps the page type to the
	 * slot index. Page types not listed keep the index from the intent, with code 20 turned into
	 * 6. Example: bottom_wifi gives 7, which loadFacebookAd treats like 0.
	 */
	private void initLayout() {
		TextView bottom_text = (TextView) findViewById(R.id.bottom_text);
		bottom_text.setText(getPageType());
		((TextView) findViewById(R.id.top_text)).setText(getPageType());
		closeView = (ImageView) findViewById(R.id.close);
		
		showLoading();

		int pageType = getPageType();
		if (pageType == R.string.bottom_cpu) {
			index = 1;
		} else if (pageType == R.string.bottom_battery) {
			index = 2;
		} else if (pageType == R.string.bottom_app) {
			index = 3;
		} else if (pageType == R.string.bottom_memory) {
			index = 4;
		} else if (pageType == R.string.bottom_wifi) {
			index = 7;
		}
		if (index == 20) {
			index = 6;
		}
	}

	private void startFadeAnimation(Bundle savedInstanceState) {
		AlphaAnimation startAnimation = new AlphaAnimation(0.0f, 1.0f);
		startAnimation.setDuration(1000);
		startAnimation.setFillAfter(true);
	}

	final private void findViews() {
		labelView = (TextView) findViewById(R.id.label);

		mainImageView = (ImageView) findViewById(R.id.item_main);
		coverImageView = (ImageView) findViewById(R.id.item_cover);
		iconImageView = (ImageView) findViewById(R.id.item_icon);
		titleView = (TextView) findViewById(R.id.item_title);
		descView = (TextView) findViewById(R.id.item_desc);
		callToActionView = (TextView) findViewById(R.id.item_call_to_action);
		panelLayout = (LinearLayout) findViewById(R.id.panel);
		contentLayout = (LinearLayout) findViewById(R.id.content_layout);
		adContainer = (LinearLayout) findViewById(R.id.ad_controller);
		hintView = (TextView) findViewById(R.id.down_hint);
		callToActionView.setOnClickListener(new CallToActionClickListener(this));
	}

	private void setListeners() {
		closeView.setOnClickListener(this);
	}

	/**
	 * Fills the card from either ad type; any other object, including null, leaves the views
	 * unchanged. Both large image views get the same image and the icon is cropped to a circle.
	 * RGB_565 decoding uses two bytes per pixel instead of four. findViews must have run first.
	 */
	void bindAd(Object currentItem) {
		if (currentItem instanceof Campaign) {
			Campaign campaign = (Campaign) currentItem;
			String iconUrl = campaign.getIconUrl();
			String imageUrl = campaign.getImageUrl();

			Picasso.with(mainImageView.getContext()).load(imageUrl).placeholder(R.drawable.placeholder)
					.error(R.drawable.placeholder).fit()
					.config(Bitmap.Config.RGB_565).into(mainImageView);
			Picasso.with(coverImageView.getContext()).load(imageUrl).placeholder(R.drawable.placeholder)
					.error(R.drawable.placeholder).fit()
					.config(Bitmap.Config.RGB_565).into(coverImageView);
			Picasso.with(iconImageView.getContext()).load(iconUrl).transform(new CircleTransform())
					.placeholder(R.drawable.placeholder).error(R.drawable.placeholder)
					.fit().config(Bitmap.Config.RGB_565)
					.into(iconImageView);

			String title = campaign.getAppName();
			titleView.setText(title);
			String description = campaign.getAppDesc();
			descView.setText(description);
			callToActionView.setText(campaign.getAdCall());

		}
		if (currentItem instanceof NativeAd) {
			NativeAd nativeAd = (NativeAd) currentItem;
			String title = nativeAd.getAdTitle();
			String description = nativeAd.getAdBody();
			String iconUrl = nativeAd.getAdIcon().getUrl();
			String imageUrl = nativeAd.getAdCoverImage().getUrl();
			String adCallToAction = nativeAd.getAdCallToAction();

			Picasso.with(mainImageView.getContext()).load(imageUrl).placeholder(R.drawable.placeholder)
					.error(R.drawable.placeholder).fit()
					.config(Bitmap.Config.RGB_565).into(mainImageView);
			Picasso.with(coverImageView.getContext()).load(imageUrl).placeholder(R.drawable.placeholder)
					.error(R.drawable.placeholder).fit()
					.config(Bitmap.Config.RGB_565).into(coverImageView);
			Picasso.with(iconImageView.getContext()).load(iconUrl).transform(new CircleTransform())
					.placeholder(R.drawable.placeholder).error(R.drawable.placeholder)
					.fit().config(Bitmap.Config.RGB_565)
					.into(iconImageView);

			titleView.setText(title);
			descView.setText(description);
			callToActionView.setText(adCallToAction);
		}
	}

	public abstract int getPageType();

	public abstract void onLoadData();

	private boolean hasFinished = false;
	List<Object> items = new ArrayList<Object>();
	MvNativeHandler nativeHandler;
	CountryHelper countryHelper;

	/**
	 * Order matters: the intent code is parsed into index before initLayout may overwrite it, and
	 * both happen before loadFacebookAd picks a placement from index. initLayout assigns
	 * closeView, so it must precede setListeners. countryHelper must exist before the analytics
	 * event, and the subclass hook onLoadData runs last.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_finish);
		from = this.getIntent().getStringExtra("from");
		MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
		Intent intent = getIntent();
		if (intent != null) {
			String code = intent.getStringExtra("code");
			if (code != null) {
				// code must be a decimal integer string, otherwise parseInt throws and onCreate
				// fails.
				this.index = Integer.parseInt(code);
			}
		}
		countryHelper = new CountryHelper(this);
		initLayout();
		findViews();
		loadFacebookAd();
		startFadeAnimation(savedInstanceState);
		setListeners();
		statsTracker = new StatsTracker();
		startBackgroundTask();
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("country", countryHelper.getCountry());
		Analytics.logEvent(this, "entry_jcfinish_activity_count", map);
		onLoadData();
	}

	/**
	 * Analytics page timing is keyed by TAG: onResume starts each visit and onPause ends it.
	 */
	@Override
	public void onPause() {
		super.onPause();
		Analytics.onPageEnd(TAG);
		Analytics.onPause(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		Analytics.onPageStart(TAG);
		Analytics.onResume(this);
	}

	/**
	 * Slot index sent with each ad event and used to pick the Facebook placement; it stays 0
	 * unless the intent or page type sets it.
	 */
	int index = 0;

	/**
	 * A non-empty id stored in the database under (3, 3, 2) wins. Otherwise 1 to 6 get their own
	 * placement, and 0, 7 and any other value share the first. Results arrive through
	 * FacebookAdListener; MediaCacheFlag.ALL asks the SDK to cache the ad's images along with it.
	 */
	private void loadFacebookAd() {
		String adId = OrmDBHelper.getHelper().getStratDao()
				.getId(3, 3, 2);
		if (TextUtils.isEmpty(adId)) {
			switch (index) {
				case 0:
				case 7:
						adId = "YOUR_FB_PLACEMENT_ID_0";
						break;
				case 1:
						adId = "YOUR_FB_PLACEMENT_ID_1";
						break;
				case 2:
						adId = "YOUR_FB_PLACEMENT_ID_2";
						break;
				case 3:
						adId = "YOUR_FB_PLACEMENT_ID_3";
						break;
				case 4:
						adId = "YOUR_FB_PLACEMENT_ID_4";
						break;
				case 5:
						adId = "YOUR_FB_PLACEMENT_ID_5";
						break;
				case 6:
						adId = "YOUR_FB_PLACEMENT_ID_6";
						break;
				default:
						adId = "YOUR_FB_PLACEMENT_ID_0";
						break;
				}
		}

		NativeAd nativeAd = new NativeAd(this, adId);
		nativeAd.setAdListener(new FacebookAdListener(this));

		// Initiate a request to load an ad.
		nativeAd.loadAd(MediaCacheFlag.ALL);
	}

	/**
	 * Requests up to 8 campaigns. The handler is kept in nativeHandler because MobvistaAdListener
	 * calls load on it again to retry and registerView to bind clicks.
	 */
	final void loadMobvistaAd() {
		Map<String, Object> properties = MvNativeHandler
				.getNativeProperties("YOUR_MOBVISTA_UNIT_ID");
		properties.put("ad_num", 8);
		nativeHandler = new MvNativeHandler(properties, this);
		nativeHandler.setAdListener(new MobvistaAdListener(this));
		nativeHandler.setTrackingListener(new MobvistaTrackingListener(this));
		nativeHandler.load();
	}

	/**
	 * widthDp is the DpConverter result less 20, and height keeps a 159:320 ratio plus 30. Height
	 * is clamped to 250..1200 from the unclamped width, then width is clamped to 280..1200.
	 * Example: 360 gives 340, and 340*159/320+30 = 198, raised to 250, so the ad is 340 x 250.
	 */
	final void loadAdMobBanner() {
		Display display = ((WindowManager) this
				.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);
		float widthPixels = outMetrics.widthPixels;
		int widthDp = DpConverter
				.pxToDp(getApplicationContext(), widthPixels) - 20;
		int height = widthDp * 159 / 320 + 30;
		if (height < 250) {
			height = 250;
		} else if (height > 1200) {
			height = 1200;
		}
		if (widthDp < 280) {
			widthDp = 280;
		} else if (widthDp > 1200) {
			widthDp = 1200;
		}
		NativeExpressAdView adView = new NativeExpressAdView(this);
		adView.setAdSize(new AdSize(widthDp, height));
		adView.setAdUnitId("YOUR_ADMOB_AD_UNIT_ID");
		AdRequest request = new AdRequest.Builder().build();
		adView.setAdListener(new AdmobBannerListener(this, adView));
		adView.loadAd(request);
	}

	/**
	 * Launches from toolbar, lock or deskop reopen MainActivity with CLEAR_TOP and from set to
	 * onback before this activity closes. Any other source, null included, just closes.
	 */
	@Override
	public void finish() {
		if ("toolbar".equals(from) || "lock".equals(from)) {
			Intent intent = new Intent(this, MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("from", "onback");
			startActivity(intent);
		} else if ("deskop".equals(from)) {
			Intent intent = new Intent(this, MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("from", "onback");
			startActivity(intent);
		}
		super.finish();
	}

	/**
	 * Back is ignored while adLayout is visible; super is not called, so closing happens only
	 * through the GONE branch.
	 */
	@Override
	public void onBackPressed() {
		if (adLayout.getVisibility() == View.GONE) {
			finish();
		}
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		switch (id) {
		case R.id.close:
			if (adLayout.getVisibility() == View.GONE) {
				finish();
			}
			break;
		default:
			break;
		}
	}

	public void startBackgroundTask() {
		// Each call starts a new thread running BackgroundTask.
		Thread t = new Thread(new BackgroundTask(this));
		t.start();
	}

	/**
	 * Assigns adLayout, which back and close read, so it must run before either can fire. load_gif
	 * needs an animation-list background, since the cast to AnimationDrawable fails otherwise.
	 * SplashFinishTask is posted to the UI thread 1800 ms later.
	 */
	public void showLoading() {
		adLayout = findViewById(R.id.ad_layout);
		adLayout.setVisibility(View.VISIBLE);
		View view = adLayout.findViewById(R.id.cancle);
		view.setOnClickListener(this);
		ImageView loadingView = (ImageView) adLayout.findViewById(R.id.load_gif);
		TextView textView = (TextView) adLayout.findViewById(R.id.textView);
		textView.setText(getIntent().getStringExtra("size"));
		textView = (TextView) adLayout.findViewById(R.id.bottom_text);
		textView.setText(getPageType());
		AnimationDrawable animationDrawable = (AnimationDrawable) loadingView.getBackground();
		animationDrawable.start();
		loadingView.postDelayed(new SplashFinishTask(this), (long) (1.8 * 1000));
	}
}
