/*
 * Backs a list of news items shown in four layouts, interleaved with native ads from Facebook
 * Audience Network, AdMob and MobVista. The constructor starts all three ad loads, and each load
 * result arrives later in a listener that adds the ad to mAds and calls notifyDataSetChanged. That
 * override derives mAdFrequence, the row period of the ads, from how many ads are present and of
 * which kind, and sets it to 1 when there is no news. getCount, getItem and getItemViewType all
 * read that period together with mNews and mAds to map a row either to an ad or to a news item.
 * getView builds one Holder per view type through reflection, keeps it in the view's tag, and
 * rebinds it when the row view is recycled.
 */
package com.calrivel.clean.boost.common.adapter;

import app.util.DpConverter;
import util.EventLogger;
import app.util.AdConfig;
import app.util.ScreenUtil;
import app.util.StringUtil;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calrivel.clean.boost.R;
import com.calrivel.clean.boost.common.NewsContentActivity;
import com.calrivel.clean.boost.common.gson.NewsItem;
import com.calrivel.clean.boost.common.CountryHelper;
import com.calrivel.clean.boost.gg.database.OrmDBHelper;
import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdsManager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.mobvista.msdk.out.Campaign;
import com.mobvista.msdk.out.Frame;
import com.mobvista.msdk.out.MvNativeHandler;
import com.squareup.picasso.Picasso;

import java.lang.reflect.Constructor;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class BaseFinishAdapter extends BaseAdapter {
    public static final String TAG = BaseFinishAdapter.class.getCanonicalName();

    /**
     * Used only as the initial capacity of mAds, so it does not limit how many ads the list can
     * hold.
     */
    private static final int AD_DISPLAY_MAX_COUNT = 10;

    /* package */Context mContext;

    /* package */List<Object> mNews;

    /* package */Picasso mPicasso;

    /* package */CountryHelper mLocationInfoBean;

    /**
     * Maps a news list_style string to the holder class that renders it; getView looks a class up
     * here by the style name that newsTypeIndex gives for a view type.
     */
    private static HashMap<String, Class<? extends Holder>> NEWS_HOLDER_TYPES = new HashMap<>();

    /**
     * The position of a style in this list is its view type number, from 0 to 3; getItemViewType
     * and getView both depend on this order.
     */
    private static ArrayList<String> newsTypeIndex = new ArrayList<>();

    /**
     * The position of a holder class in this list, plus NEWS_HOLDER_TYPES.size(), is its view
     * type. With four news styles, Facebook gets 4, Google 5 and MobVista 6.
     */
    private static ArrayList<Class<? extends Holder>> ADS_HOLDER_TYPES;

    static {
        // The order of these adds fixes the view type numbers, so reordering them changes which
        // holder a recycled view is expected to have.
        newsTypeIndex.add("text");
        newsTypeIndex.add("right_picture");
        newsTypeIndex.add("three_picture");
        newsTypeIndex.add("large_picture");
        NEWS_HOLDER_TYPES.put(newsTypeIndex.get(0), TextStyleHolder.class);
        NEWS_HOLDER_TYPES.put(newsTypeIndex.get(1), RightStyleHolder.class);
        NEWS_HOLDER_TYPES.put(newsTypeIndex.get(2), ThreeStyleHolder.class);
        NEWS_HOLDER_TYPES.put(newsTypeIndex.get(3), LargeStyleHolder.class);
        ADS_HOLDER_TYPES = new ArrayList<>();
        ADS_HOLDER_TYPES.add(FaceBookAdHolder.class);
        ADS_HOLDER_TYPES.add(GoogleAdHolder.class);
        ADS_HOLDER_TYPES.add(MobVistaHolder.class);
    }

    /**
     * Row period used when two or more ads are loaded: one row in every four is an ad.
     */
    private static final int AD_FREQUENCE_BASE = 4;

    /**
     * When exactly one ad is loaded, its network picks the period: 7 rows for Facebook, 8 for
     * Google and 6 for MobVista.
     */
    private static final int AD_FREQUENCE_ONLY_ONE_FACKBOOK = 7;

    private static final int AD_FREQUENCE_ONLY_ONE_GOOGLE = 8;

    private static final int AD_FREQUENCE_ONLY_ONE_MOBVISTA = 6;

    /**
     * Current ad period in rows; notifyDataSetChanged rewrites it and getCount and getItem divide
     * by it. It starts at 4, so rows are counted with that period until the first notify.
     */
    private AtomicInteger mAdFrequence = new AtomicInteger(AD_FREQUENCE_BASE);

    /**
     * Passed to MobVista as ad_num, the number of campaigns asked for in one load.
     */
    private static final int MOBVISTA_AD_MAX_COUNT = 8;

    /* package */MvNativeHandler mvNativeHandle;

    /**
     * Collects each distinct MobVista campaign received; the rows themselves read mAds.
     */
    private List<Campaign> mMobVistaAds = new ArrayList<Campaign>();

    public final Bitmap.Config mConfig = null;

    private AdRequest mGoogleAdRequest;

    /**
     * Mixed list of loaded ads in display order: a Facebook Ad, an AdMob AdView and MobVista
     * Campaign objects. getItem cycles through it by ad row number.
     */
    private List<Object> mAds = new ArrayList<Object>(AD_DISPLAY_MAX_COUNT);
    /**
     * Chooses the fallback Facebook placement and is sent with every ad event that is logged.
     */
    int index = 0;

    /**
     * The fields are assigned before the init calls because the switch in initFacebookAds reads
     * index, and every ad listener reads mLocationInfoBean and index.
     */
    public BaseFinishAdapter(List<Object> news, Context context, int index) {
        this.mNews = news;
        this.mContext = context;
        this.index = index;
        mPicasso = Picasso.with(mContext);
        mLocationInfoBean = new CountryHelper(context);
        initFacebookAds(context);
        initGoogleAds(context);
        initMobVistaAds(context);
    }

    private void initFacebookAds(final Context context) {
        // Takes the placement ID stored through OrmDBHelper's strat DAO, and uses the switch below
        // only when that lookup is empty.
        String faceADId = OrmDBHelper.getHelper().getStratDao().getId(3, 3, 2);
        if (TextUtils.isEmpty(faceADId)) {
            // Indexes 0 and 7, and any index without its own case, share the first fallback
            // placement.
            switch (index) {
                case 0:
                case 7:
                    faceADId = "YOUR_FB_PLACEMENT_ID_0";
                    break;
                case 1:
                    faceADId = "YOUR_FB_PLACEMENT_ID_1";
                    break;
                case 2:
                    faceADId = "YOUR_FB_PLACEMENT_ID_2";
                    break;
                case 3:
                    faceADId = "YOUR_FB_PLACEMENT_ID_3";
                    break;
                case 4:
                    faceADId = "YOUR_FB_PLACEMENT_ID_4";
                    break;
                case 5:
                    faceADId = "YOUR_FB_PLACEMENT_ID_5";
                    break;
                case 6:
                    faceADId = "YOUR_FB_PLACEMENT_ID_6";
                    break;
                default:
                    faceADId = "YOUR_FB_PLACEMENT_ID_0";
                    break;
            }
        }
        final NativeAdsManager manager = new NativeAdsManager(mContext, faceADId, 3);
        manager.nextNativeAd();
        NativeAd nativeAd = new NativeAd(context, faceADId);
        // Each callback logs its event with the country and the index; only onAdLoaded changes
        // what the list shows.
        nativeAd.setAdListener(new com.facebook.ads.AdListener() {

            @Override
            public void onError(Ad ad, AdError error) {
                HashMap<String, String> params = new HashMap<>();
                params.put("adError", error.getErrorCode() + "");
                params.put("country", mLocationInfoBean.getCountry());
                params.put("index", index + "");
                EventLogger.logEvent(mContext, "jcfinish_fb_native_error_count", params);
                Log.e(TAG, "facebook onError:" + error.getErrorCode());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                HashMap<String, String> params = new HashMap<>();
                params.put("country", mLocationInfoBean.getCountry());
                params.put("index", index + "");
                EventLogger.logEvent(mContext, "jcfinish_fb_native_show_count", params);
                AdConfig.recordAdShow("facebook");
                // The ad is inserted into mAds before notifyDataSetChanged, so the new period and
                // count already include it.
                insertFacebook(ad);
                notifyDataSetChanged();
                Log.e(TAG, "facebook onAdLoaded");
            }

            @Override
            public void onAdClicked(Ad ad) {
                HashMap<String, String> params = new HashMap<>();
                params.put("country", mLocationInfoBean.getCountry());
                params.put("index", index + "");
                EventLogger.logEvent(mContext, "jcfinish_fb_native_click_count", params);
                Log.e(TAG, "facebook onAdLoaded");
            }
        });


        // The load runs in the background and its result comes back through the listener set
        // above.
        nativeAd.loadAd(NativeAd.MediaCacheFlag.ALL);
    }

    private void initGoogleAds(final Context context) {
        mGoogleAdRequest = new AdRequest.Builder().build();
        final AdView view = new AdView(mContext);

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics metric = new DisplayMetrics();
        display.getMetrics(metric);
        int widthPixels = metric.widthPixels;
        // The banner is sized in dp from the screen width: 26 dp narrower than the screen, with a
        // height of (width - 16) * 159 / 320 plus 141. For a converted width of 360 this gives w =
        // 334 and h = 344 * 159 / 320 = 170, then 170 + 141 = 311.
        int w = DpConverter.pxToDp(context, (float) widthPixels) - 26;
        int h = (ScreenUtil.pxToDp(context, widthPixels) - 16) * 159 / 320;

        h += 141;
        Log.i("news", "w===========" + w + ",h==========" + h);
        view.setAdSize(new AdSize(w, h));
        // Uses the stored ad unit ID when there is one, otherwise the fixed one below.
        String googleAdUnitIdBanner = OrmDBHelper.getHelper().getStratDao().getId(3, 2, 3);

        if (!StringUtil.isEmpty(googleAdUnitIdBanner)) {
            view.setAdUnitId(googleAdUnitIdBanner);
        } else {
            view.setAdUnitId("YOUR_ADMOB_AD_UNIT_ID");
        }
        view.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(int error) {
                HashMap<String, String> params = new HashMap<>();
                params.put("adError", error + "");
                params.put("country", mLocationInfoBean.getCountry());
                params.put("index", index + "");
                EventLogger.logEvent(mContext, "jcfinish_admob_bigbanner_error_count", params);
                Log.e(TAG, "google ad failed:" + error);
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
                HashMap<String, String> params = new HashMap<>();
                params.put("country", mLocationInfoBean.getCountry());
                params.put("index", index + "");
                EventLogger.logEvent(mContext, "jcfinish_admob_bigbanner_click_count", params);
            }

            @Override
            public void onAdLoaded() {
                HashMap<String, String> params = new HashMap<>();
                params.put("country", mLocationInfoBean.getCountry());
                params.put("index", index + "");
                EventLogger.logEvent(mContext, "jcfinish_admob_bigbanner_show_count", params);
                AdConfig.recordAdShow("admob");
                // Like the Facebook path, the ad is inserted first and then the adapter is
                // notified, so getCount sees the new ad.
                insertGoogleAds(view);
                notifyDataSetChanged();
                Log.e(TAG, "google ad onAdLoaded:");
            }
        });
        // The AdView loads on its own; it is added to mAds only once onAdLoaded fires.
        view.loadAd(mGoogleAdRequest);
    }


    private void initMobVistaAds(final Context context) {
        Map<String, Object> properties = MvNativeHandler.getNativeProperties("YOUR_MOBVISTA_UNIT_ID");
        properties.put("ad_num", MOBVISTA_AD_MAX_COUNT);
        // The handler is kept in a field because MobVistaHolder registers campaign views through
        // it and the retry below reloads with it.
        mvNativeHandle = new MvNativeHandler(properties, context);
        mvNativeHandle.setAdListener(new MvNativeHandler.NativeAdListener() {
            private boolean retried;

            @Override
            public void onAdLoadError(String msg) {
                HashMap<String, String> params = new HashMap<>();
                params.put("adError", msg + "");
                params.put("country", mLocationInfoBean.getCountry());
                params.put("index", index + "");
                EventLogger.logEvent(mContext, "jcfinish_mobvista_native_error_count", params);
                // Retries the load once, after the first error.
                if (!retried) {
                    retried = true;
                    // The retried flag belongs to this listener object, so the adapter makes at
                    // most one retry over its whole lifetime, not one per failure.
                    mvNativeHandle.load();
                }
            }

            @Override
            public void onAdLoaded(List<Campaign> campaigns, int adType) {
                Log.i("news", "success-------------------mobvista");
                // A null or empty campaign list is ignored: no event is logged and the list is not
                // refreshed.
                if (campaigns != null && campaigns.size() > 0) {
                    Log.i("news", "campaigns.size()==" + campaigns.size() + "-------------------mobvista");
                    HashMap<String, String> params = new HashMap<>();
                    params.put("country", mLocationInfoBean.getCountry());
                    params.put("index", index + "");
                    EventLogger.logEvent(mContext, "jcfinish_mobvista_native_show_count", params);
                    insertMobVistaAds(campaigns);
                    notifyDataSetChanged();
                }
            }

            @Override
            public void onAdFramesLoaded(List<Frame> list) {
            }

            @Override
            public void onAdClick(Campaign campaign) {
                HashMap<String, String> params = new HashMap<>();
                params.put("country", mLocationInfoBean.getCountry());
                params.put("index", index + "");
                EventLogger.logEvent(mContext, "jcfinish_mobvista_native_click_count", params);
            }
        });
        mvNativeHandle.setTrackingListener(new MvNativeHandler.NativeTrackingListener() {
            @Override
            public void onDismissLoading(Campaign campaign) {
            }

            @Override
            public boolean onInterceptDefaultLoadingDialog() {
                return false;
            }

            @Override
            public void onShowLoading(Campaign campaign) {
            }

            @Override
            public void onStartRedirection(Campaign campaign, String url) {
            }

            @Override
            public void onFinishRedirection(Campaign campaign, String url) {
            }

            @Override
            public void onRedirectionFailed(Campaign campaign, String url) {
            }

            @Override
            public void onDownloadStart(Campaign campaign) {
            }

            @Override
            public void onDownloadProgress(int progress) {
            }

            @Override
            public void onDownloadFinish(Campaign campaign) {
            }
        });
        mvNativeHandle.load();
    }

    /* package */final void insertFacebook(Ad ad) {
        // A single Ad already at the head of mAds is removed here. In every other case the new
        // Facebook ad is put at slot 0, ahead of the other ads.
        if (mAds.size() == 1 && mAds.get(0) instanceof Ad) {
            mAds.remove(0);
        } else {
            mAds.add(0, ad);
        }
    }

    /* package */final void insertGoogleAds(AdView adView) {
        // This local index hides the field of the same name and means a slot in mAds. An earlier
        // AdView can only sit at slot 0, or at slot 1 behind a Facebook ad, so only those two
        // slots are checked.
        int index = -1;
        if (mAds.size() > 0 && mAds.get(0) instanceof AdView) {
            index = 0;
        } else if (mAds.size() > 1 && mAds.get(1) instanceof AdView) {
            index = 1;
        }
        if (index != -1) {
            mAds.remove(index);
        }
        //facebook ad  appear first if exists
        int insertIndex = (mAds.size() > 0 && mAds.get(0) instanceof Ad) ? 1 : 0;
        // Example: [fbAd, oldView, c1] first loses oldView to give [fbAd, c1], and the new view
        // then goes in at slot 1, giving [fbAd, newView, c1].
        mAds.add(insertIndex, adView);
    }


    private void insertMobVistaAds(Campaign campaign) {
        // contains relies on Campaign.equals, so a campaign that is delivered again is not added a
        // second time to either list.
        if (!mMobVistaAds.contains(campaign)) {
            mMobVistaAds.add(campaign);
        }
        // MobVista campaigns are appended, so they always come after the Facebook and Google ads.
        if (!mAds.contains(campaign)) {
            mAds.add(campaign);
        }
    }

    private void insertMobVistaAds(List<Campaign> campaigns) {
        for (int i = 0; i < campaigns.size(); i++) {
            insertMobVistaAds(campaigns.get(i));
        }
    }

    /* package */final void setImageViewWithUrl(ImageView img, String url) {
        // The placeholder is shown both while the image loads and when the load fails. fit() waits
        // until the ImageView has been measured and scales the image to that size, and RGB_565
        // uses two bytes per pixel instead of four.
        mPicasso.load(url).placeholder(R.drawable.ic_placeholder).error(R.drawable.ic_placeholder).fit().config(Bitmap.Config.RGB_565).into(img);
    }

    @Override
    public int getCount() {
        // Expects one ad for every full period of news plus one, capped at the number of ads
        // loaded. Example: 10 news with period 4 gives 10 / 4 + 1 = 3, and with only two ads
        // loaded the count is 10 + 2 = 12. With no ads the period is Integer.MAX_VALUE, so 1 is
        // capped to 0.
        int adsExpectCount = mNews.size() / mAdFrequence.get() + 1;
        if (adsExpectCount > mAds.size()) {
            adsExpectCount = mAds.size();
        }
        // With no news the list shows up to three ads and nothing else.
        if (mNews.size() <= 0) {
            adsExpectCount = mAds.size() >= 3 ? 3 : mAds.size();
        }
        return mNews.size() + adsExpectCount;
    }

    /**
     * Interleaves ads into the news with a period of mAdFrequence rows. Rows whose position is a
     * multiple of the period show an ad, as many as getCount counts ads. Every other row maps to a
     * news index: its position less the ad rows up to it. Example with period 4 and two ads:
     * position 0 gives ad 0 and position 4 gives ad 1. Position 5 maps to news 5 - 2 = 3 and
     * position 8 to news 8 - 2 = 6.
     */
    @Override
    public Object getItem(int position) {
        // With period Integer.MAX_VALUE and no ads, ads is 0, so the ad test fails and min(1, 0)
        // subtracts nothing. The row then maps straight to news.
        if (mAdFrequence.get() > 0) {
            int ads = getCount() - mNews.size();
            if (position % mAdFrequence.get() == 0 && position / mAdFrequence.get() < ads) {
                // Because ads never exceeds mAds.size(), the ad number here is already below that
                // size, and the modulo keeps it in range.
                return mAds.get((position / mAdFrequence.get()) % mAds.size());
            }
            // Subtracts the ad rows up to and including this position, which are the rows at 0,
            // period, 2*period and so on, but never more than the ads counted.
            position -= Math.min(position / mAdFrequence.get() + 1, ads);
        }
        // When there is no news, notifyDataSetChanged sets the period to 1, so every position
        // returns an ad above and this line is not reached while ads exist.
        return mNews.get(position % mNews.size());
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * News styles take view types 0 to 3 in the order of newsTypeIndex, and an unknown style the
     * text type 0. Ad types follow from NEWS_HOLDER_TYPES.size() in the order of ADS_HOLDER_TYPES.
     * Any item that is neither news, a NativeAd nor an AdView is typed as a MobVista row.
     */
    @Override
    public int getItemViewType(int i) {
        int type;
        Object item = getItem(i);
        if (item instanceof NewsItem.Items) {
            // indexOf returns -1 for an unknown style, and max turns that into 0, the text layout.
            type = Math.max(0, newsTypeIndex.indexOf(((NewsItem.Items) item).getList_style()));
        } else if (item instanceof NativeAd) {
            type = NEWS_HOLDER_TYPES.size() + ADS_HOLDER_TYPES.indexOf(FaceBookAdHolder.class);
        } else if (item instanceof AdView) {
            type = NEWS_HOLDER_TYPES.size() + ADS_HOLDER_TYPES.indexOf(GoogleAdHolder.class);
        } else {
            type = NEWS_HOLDER_TYPES.size() + ADS_HOLDER_TYPES.indexOf(MobVistaHolder.class);
        }
        return type;
    }

    @Override
    @SuppressLint("NewApi")

    public View getView(int i, View view, ViewGroup viewGroup) {
        Holder holder;
        if (view == null) {
            // The type is computed only when a new view is needed. A recycled view already holds a
            // holder of the right type, because the list recycles views within each view type.
            int type = getItemViewType(i);
            if (type < NEWS_HOLDER_TYPES.size()) {
                String t = newsTypeIndex.get(type);
                Class<? extends Holder> holderType = NEWS_HOLDER_TYPES.get(t);
                try {
                    // The holder constructors are package-private and take the adapter, so
                    // getDeclaredConstructor with BaseFinishAdapter.class finds them. If
                    // reflection fails, the catch falls back to a fixed holder for that group.
                    Constructor<? extends Holder> constructor = holderType.getDeclaredConstructor(BaseFinishAdapter.class);
                    holder = constructor.newInstance(BaseFinishAdapter.this);
                } catch (Exception e) {
                    holder = new TextStyleHolder(BaseFinishAdapter.this);
                }
            } else {
                int adIndex = type - NEWS_HOLDER_TYPES.size();
                Class<? extends Holder> holderType = ADS_HOLDER_TYPES.get(adIndex);
                try {
                    Constructor<? extends Holder> constructor = holderType.getDeclaredConstructor(BaseFinishAdapter.class);
                    holder = constructor.newInstance(BaseFinishAdapter.this);
                } catch (Exception e) {
                    holder = new MobVistaHolder(BaseFinishAdapter.this);
                }
            }
            // initView runs once per new view; the holder stored in the tag is what later calls of
            // getView reuse.
            view = holder.initView(mContext, viewGroup);
            view.setTag(holder);
        } else {
            holder = (Holder) view.getTag();
        }
        final Object item = getItem(i);
        holder.bindView(getItem(i));
        // Only news rows get a click listener, which opens NewsContentActivity with the item's web
        // URL. News and ad rows have different view types, so a news view is never reused for an
        // ad.
        if (item instanceof NewsItem.Items) {
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, NewsContentActivity.class);
                    intent.putExtra("url", ((NewsItem.Items) item).getWeb_url());
                    mContext.startActivity(intent);
                }
            });
        }
        return view;
    }

    @Override
    public int getViewTypeCount() {
        // 4 news styles plus 3 ad networks gives 7, which covers every value getItemViewType can
        // return (0 to 6).
        return NEWS_HOLDER_TYPES.size() + ADS_HOLDER_TYPES.size();
    }

    @Override
    public void notifyDataSetChanged() {
        // With no ads the period is Integer.MAX_VALUE, which makes getCount count no ad rows. With
        // one ad its network picks the period; an object of any other kind leaves the period
        // unchanged.
        if (mAds.size() <= 0) {
            mAdFrequence.set(Integer.MAX_VALUE);
        } else if (mAds.size() == 1) {
            Object ad = mAds.get(0);
            if (ad instanceof Ad) {
                mAdFrequence.set(AD_FREQUENCE_ONLY_ONE_FACKBOOK);
            } else if (ad instanceof AdView) {
                mAdFrequence.set(AD_FREQUENCE_ONLY_ONE_GOOGLE);
            } else if (ad instanceof Campaign) {
                mAdFrequence.set(AD_FREQUENCE_ONLY_ONE_MOBVISTA);
            }
        } else {
            mAdFrequence.set(AD_FREQUENCE_BASE);
        }
        // When there is no news every row must be an ad, so the period becomes 1 whatever was
        // chosen above.
        if (mNews.size() <= 0) {
            mAdFrequence.set(1);
        }
        // The period must be set before super notifies the list, because the list then calls
        // getCount and getItem with the new value.
        super.notifyDataSetChanged();
    }

    /**
     * initView inflates a row and caches its child views; bindView fills those views for the item
     * at a position, and getView calls it on every display.
     */
    interface Holder {
        View initView(Context context, ViewGroup parent);

        void bindView(Object o);
    }

    static class TextStyleHolder implements Holder {
        TextView title, subtitle, time, source;

        final BaseFinishAdapter adapter;

        TextStyleHolder(BaseFinishAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public View initView(Context context, ViewGroup viewGroup) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_finish_list, viewGroup, false);
            title = (TextView) view.findViewById(R.id.title);
            subtitle = (TextView) view.findViewById(R.id.subtitle);
            time = (TextView) view.findViewById(R.id.time);
            source = (TextView) view.findViewById(R.id.source);
            return view;
        }

        @Override
        public void bindView(Object o) {
            // Expects a NewsItem.Items, which is guaranteed because view types keep news holders
            // on news rows.
            NewsItem.Items item = (NewsItem.Items) o;
            title.setText(item.getTitle());
            title.setText(item.getTitle());
            subtitle.setText(item.getTitle());
            // The time field shows the current date in yyyy-MM-dd format, taken when the row is
            // bound.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            String now = format.format(new Date());
            time.setText(now);
            source.setText(item.getSource());
        }
    }

    static class ThreeStyleHolder implements Holder {
        TextView title, time, source;
        ImageView img1, img2, img3;
        final BaseFinishAdapter adapter;

        ThreeStyleHolder(BaseFinishAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public View initView(Context context, ViewGroup viewGroup) {
            View view = LayoutInflater.from(context).inflate(R.layout.list_item_three_picture, viewGroup, false);
            title = (TextView) view.findViewById(R.id.title);
            time = (TextView) view.findViewById(R.id.time);
            img1 = (ImageView) view.findViewById(R.id.img1);
            img2 = (ImageView) view.findViewById(R.id.img2);
            img3 = (ImageView) view.findViewById(R.id.img3);
            source = (TextView) view.findViewById(R.id.source);
            return view;
        }

        @Override
        public void bindView(Object o) {
            NewsItem.Items item = (NewsItem.Items) o;
            // Reads images 0, 1 and 2, so the item must carry at least three images or get throws.
            adapter.setImageViewWithUrl(img1, item.getImages().get(0).getUrl());
            adapter.setImageViewWithUrl(img2, item.getImages().get(1).getUrl());
            adapter.setImageViewWithUrl(img3, item.getImages().get(2).getUrl());
            title.setText(item.getTitle());
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            String now = format.format(new Date());
            time.setText(now);
            source.setText(item.getSource());
        }
    }

    static class RightStyleHolder implements Holder {
        TextView title, time, source;
        ImageView img;
        final BaseFinishAdapter adapter;

        RightStyleHolder(BaseFinishAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public View initView(Context context, ViewGroup parent) {
            View view = LayoutInflater.from(context).inflate(R.layout.list_item_right_picture, parent, false);
            title = (TextView) view.findViewById(R.id.title);
            time = (TextView) view.findViewById(R.id.time);
            img = (ImageView) view.findViewById(R.id.img);
            source = (TextView) view.findViewById(R.id.source);
            return view;
        }

        @Override
        public void bindView(Object o) {
            NewsItem.Items item = (NewsItem.Items) o;
            // Needs at least one image in the item.
            adapter.setImageViewWithUrl(img, item.getImages().get(0).getUrl());
            title.setText(item.getTitle());
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            String now = format.format(new Date());
            time.setText(now);
            source.setText(item.getSource());
        }
    }

    static class LargeStyleHolder implements Holder {
        TextView title;
        ImageView img;
        final BaseFinishAdapter adapter;

        LargeStyleHolder(BaseFinishAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public View initView(Context context, ViewGroup viewGroup) {
            View view = LayoutInflater.from(context).inflate(R.layout.list_item_large_picture, viewGroup, false);
            title = (TextView) view.findViewById(R.id.title);
            img = (ImageView) view.findViewById(R.id.img_large);
            return view;
        }

        @Override
        public void bindView(Object o) {
            NewsItem.Items item = (NewsItem.Items) o;
            // Same as the right-picture style: image 0 must exist.
            adapter.setImageViewWithUrl(img, item.getImages().get(0).getUrl());
            title.setText(item.getTitle());
        }
    }

    static class FaceBookAdHolder implements Holder {

        final BaseFinishAdapter adapter;

        ImageView nativeAdIcon;
        TextView nativeAdTitle;
        MediaView nativeAdMedia;
        TextView nativeAdBody;
        Button nativeAdCallToAction;
        View adLayout;
        AdChoicesView mFbAdChoicesView;

        FrameLayout fbImages;

        FaceBookAdHolder(BaseFinishAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public void bindView(Object o) {
            NativeAd ad = (NativeAd) o;
            // The button's tag marks a holder that is already filled. Only the first ad bound to
            // this holder sets the views, and later binds of a recycled view leave them as they
            // are.
            Object tag = nativeAdCallToAction.getTag();
            if (tag == null) {
                nativeAdCallToAction.setTag(ad);
                nativeAdCallToAction.setText(ad.getAdCallToAction());
                nativeAdCallToAction.setVisibility(View.VISIBLE);

                nativeAdTitle.setText(ad.getAdTitle());
                nativeAdBody.setText(ad.getAdBody());

                if (TextUtils.isEmpty(ad.getAdBody())) {
                    nativeAdBody.setVisibility(View.GONE);
                } else {
                    nativeAdBody.setVisibility(View.VISIBLE);
                }

                // Downloading and setting the ad icon.
                NativeAd.Image adIcon = ad.getAdIcon();
                NativeAd.downloadAndDisplayImage(adIcon, nativeAdIcon);

                NativeAd.Image adCoverImage = ad.getAdCoverImage();
                // The media view is sized from the cover image's aspect ratio.
                int videoWidth = adCoverImage.getWidth();
                int videoHeight = adCoverImage.getHeight();

                WindowManager wm = (WindowManager) adapter.mContext.getSystemService(Context.WINDOW_SERVICE);

                Display display = wm.getDefaultDisplay();

                DisplayMetrics metrics = new DisplayMetrics();
                display.getMetrics(metrics);

                int width = metrics.widthPixels;
                int height = metrics.heightPixels;

                int margin = DpConverter.dpToPx(adapter.mContext, 16);

                width = width - margin;

                // Scale the cover to the available width, capped at a third of the screen height
                double rate = (double) width / videoWidth;
                // Example: a 1080 x 1920 screen at density 3 has a 48 px margin, so width = 1032.
                // A 1200 x 628 cover gives rate 0.86 and a height of 540, which is below the 640
                // cap of 1920 / 3, so it stays 540.
                int calcHeight = (int) (rate * videoHeight);

                if (calcHeight > height / 3) {
                    calcHeight = height / 3;
                }

                FrameLayout.LayoutParams adViewLayout = new FrameLayout.LayoutParams(width, calcHeight);
                nativeAdMedia.setLayoutParams(adViewLayout);
                nativeAdMedia.setNativeAd(ad);

                // The AdChoices icon is added only once per holder, as a 24 dp square aligned
                // right in fb_images.
                if (mFbAdChoicesView == null) {
                    mFbAdChoicesView = new AdChoicesView(adapter.mContext, ad, true);
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(DpConverter.dpToPx(adapter.mContext, 24), DpConverter.dpToPx(adapter.mContext, 24));
                    params.gravity = Gravity.RIGHT;
                    fbImages.addView(mFbAdChoicesView, params);
                }
                // Registers the whole inflated ad layout as the clickable area for this ad.
                ad.registerViewForInteraction(adLayout);
                Log.e(TAG, "facebook bindView");
            }
        }

        @Override
        public View initView(Context context, ViewGroup parent) {
            View convertView = LayoutInflater.from(context).inflate(R.layout.item_fackbook_ad, parent, false);
            FrameLayout frameLayout = (FrameLayout) convertView.findViewById(R.id.fackbookLL);
            // Inflated with no parent and then added by hand into the fackbookLL frame, so the ad
            // views sit inside the outer row layout.
            adLayout = LayoutInflater.from(context).inflate(R.layout.native_ad_layout, null);

            frameLayout.addView(adLayout);
            nativeAdIcon = (ImageView) adLayout.findViewById(R.id.nativeAdIcon);
            nativeAdTitle = (TextView) adLayout.findViewById(R.id.nativeAdTitle);
            nativeAdBody = (TextView) adLayout.findViewById(R.id.nativeAdBody);
            nativeAdMedia = (MediaView) adLayout.findViewById(R.id.nativeAdMedia);
            nativeAdCallToAction = (Button) adLayout.findViewById(R.id.nativeAdCallToAction);
            fbImages = (FrameLayout) adLayout.findViewById(R.id.fb_images);
            Log.e(TAG, "facebook init");


            return convertView;
        }

    }

    static class GoogleAdHolder implements Holder {
        final BaseFinishAdapter adapter;
        FrameLayout adLayout;

        GoogleAdHolder(BaseFinishAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public View initView(Context context, ViewGroup parent) {
            View convertView = LayoutInflater.from(adapter.mContext).inflate(R.layout.item_google_ad, parent, false);
            adLayout = (FrameLayout) convertView.findViewById(R.id.fackbookLL);
            return convertView;
        }

        @Override
        public void bindView(Object o) {
            AdView view = (AdView) o;
            // One AdView is shared by every Google row, and a view can have only one parent. It is
            // removed from its previous container first, which is cast to FrameLayout, and this
            // container is then cleared before the view is added.
            ViewParent parent = view.getParent();
            if (parent != null) {
                FrameLayout frameLayout = (FrameLayout) parent;
                frameLayout.removeAllViews();
            }
            adLayout.removeAllViews();
            adLayout.addView(view);
        }
    }

    static class MobVistaHolder implements Holder {
        final BaseFinishAdapter adapter;

        MobVistaHolder(BaseFinishAdapter adapter) {
            this.adapter = adapter;
        }

        ImageView ivLittleImage, ivBigImage;
        TextView tvAdTitle, tvAdDesc;
        Button btnAdDownload;
        LinearLayout llAd;

        @Override
        public View initView(Context context, ViewGroup parent) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_fackbook_ad, parent, false);
            FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.fackbookLL);
            // Reuses the outer Facebook row layout and places the MobVista content inside its
            // fackbookLL frame.
            View adLayout = LayoutInflater.from(context).inflate(R.layout.item_mobvista_ad, null);
            frameLayout.addView(adLayout);
            llAd = (LinearLayout) adLayout.findViewById(R.id.ll_ad);
            ivBigImage = (ImageView) adLayout.findViewById(R.id.iv_big_image);
            ivLittleImage = (ImageView) adLayout.findViewById(R.id.iv_little_image);
            tvAdTitle = (TextView) adLayout.findViewById(R.id.tv_ad_title);
            tvAdDesc = (TextView) adLayout.findViewById(R.id.tv_ad_desc);
            btnAdDownload = (Button) adLayout.findViewById(R.id.btn_ad_download);
            return view;
        }

        @Override
        public void bindView(Object o) {
            Campaign campaign = (Campaign) o;
            adapter.setImageViewWithUrl(ivLittleImage, campaign.getIconUrl());
            adapter.setImageViewWithUrl(ivBigImage, campaign.getImageUrl());
            tvAdTitle.setText(campaign.getAppName());
            tvAdDesc.setText(campaign.getAppDesc());
            btnAdDownload.setText(campaign.getAdCall());
            List<View> views = new ArrayList<View>();
            views.add(llAd);
            views.add(btnAdDownload);
            // The ad layout and the button are both registered with the shared handler, so taps on
            // either count as clicks for this campaign and trigger onAdClick.
            adapter.mvNativeHandle.registerView(btnAdDownload, views, campaign);
        }
    }
}
