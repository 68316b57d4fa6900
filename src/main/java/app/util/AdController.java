/*
 * Loads interstitial ads from Facebook Audience Network and Google AdMob and shows whichever one
 * has loaded. It tries the networks in an order read from the strategy table. The constructor
 * reads that order into adOrder and then loads its first entry. loadAdAt maps each name to one of
 * four ad slots; each slot is created once and only reloaded after that. The loaded flags that
 * hasLoadedAd and show read are package-visible and are not set in this class, and each slot's
 * listener receives this controller.
 */
package app.util;

import android.content.Context;

import com.calrivel.clean.boost.common.CountryHelper;
import com.calrivel.clean.boost.gg.database.OrmDBHelper;
import com.calrivel.clean.boost.gg.database.Strat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class AdController {
    Context context;
    boolean facebookAdLoaded = false;

    boolean adMobAdLoaded = false;
    boolean facebookAd2Loaded = false;
    boolean adMobAd2Loaded = false;
    int adIndex;
    private static final String TAG = AdController.class.getSimpleName();
    private com.facebook.ads.InterstitialAd facebookAd;
    private InterstitialAd adMobAd;
    CountryHelper helper;
    private com.facebook.ads.InterstitialAd facebookAd2;
    private InterstitialAd adMobAd2;
    CompletionListener listener;
    private ArrayList<String> adOrder;


    public AdController(Context context) {
        this.context = context;
        this.helper = new CountryHelper(this.context);
        // loadStrategy must run first. If adOrder were still null, the size check in loadAdAt
        // would throw inside its try, and nothing would load, with no error shown.
        loadStrategy();
        startLoading();

    }

    /**
     * On first use this builds the slot with the placement id from the strategy table, or with a
     * fixed id when that one is blank. Later calls only reload it, so the id and listener stay as
     * they were at creation.
     */
    private void loadFacebookAd2() {
        if (this.facebookAd2 != null) {
            facebookAd2.loadAd();
        } else {
            String adId = "";
            String strategyId = OrmDBHelper.getHelper().getStratDao().getId(5, 4, 8);
            if (!StringUtil.isBlank(strategyId)) {
                adId = strategyId;
            } else {
                adId = "YOUR_FACEBOOK_PLACEMENT_ID_2";
            }
            this.facebookAd2 = new com.facebook.ads.InterstitialAd(context, adId);
            this.facebookAd2.setAdListener(new FacebookInterstitialListener(this));
            this.facebookAd2.loadAd();
        }
    }

    /**
     * Same create-once pattern, for the first Facebook slot with FacebookListener.
     */
    private void loadFacebookAd() {
        if (this.facebookAd != null) {
            facebookAd.loadAd();
        } else {
            String adId = "";
            String strategyId = OrmDBHelper.getHelper().getStratDao().getId(5, 4, 2);
            if (!StringUtil.isBlank(strategyId)) {
                adId = strategyId;
            } else {
                adId = "YOUR_FACEBOOK_PLACEMENT_ID";
            }
            this.facebookAd = new com.facebook.ads.InterstitialAd(context, adId);
            this.facebookAd.setAdListener(new FacebookListener(this));
            this.facebookAd.loadAd();
        }
    }

    /**
     * Loads the network named at adIndex. With the default order [facebook, admob], index 1 loads
     * AdMob, while index 2 only resets the stored position to 0 and loads nothing. The stored
     * position is not advanced here. A name that cannot be read defaults to facebook, unknown
     * names load nothing, and all exceptions are swallowed.
     */
    void loadAdAt(int adIndex) {
        try {
            if (adIndex >= adOrder.size()) {
                this.adIndex = 0;
                return;
            }
            String adName = "facebook";
            try {
                adName = adOrder.get(adIndex);
            } catch (Exception e) {
            }

            if ("facebook".equalsIgnoreCase(adName)) {
                this.loadFacebookAd();
            } else if ("admob".equalsIgnoreCase(adName)) {
                this.loadAdMobAd();
            } else if ("facebook2".equalsIgnoreCase(adName)) {
                this.loadFacebookAd2();
            } else if ("admob2".equalsIgnoreCase(adName)) {
                this.loadAdMobAd2();
            }
        } catch (Exception e) {
        }
    }

    private void startLoading() {
        adIndex = 0;
        loadAdAt(adIndex);
    }

    /**
     * Normalises each strategy row's compant value through AdConfig. A null or empty list, or any
     * exception, leaves the default order of facebook then admob.
     */
    private void loadStrategy() {

        try {
            ArrayList<Strat> list = OrmDBHelper.getHelper().getStratDao().getStrat(5);
            if (list != null) {
                ArrayList<String> result = new ArrayList<String>();
                for (int i = 0; i < list.size(); i++) {
                    String name = AdConfig.normalizeAdName(list.get(i).compant);
                    result.add(name);
                }

                if (result != null && result.size() > 0) {
                    adOrder = result;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (adOrder == null || adOrder.size() == 0) {
            adOrder = new ArrayList<String>();
            adOrder.add("facebook");
            adOrder.add("admob");
        }
    }

    /**
     * Same create-once pattern, for the second AdMob slot; every load sends a fresh AdRequest.
     */
    private void loadAdMobAd2() {
        if (this.adMobAd2 != null) {
            adMobAd2.loadAd(new AdRequest.Builder().build());
        } else {
            this.adMobAd2 = new InterstitialAd(context);
            String adId = "";
            String strategyId = OrmDBHelper.getHelper().getStratDao().getId(5, 4, 9);
            if (!StringUtil.isBlank(strategyId)) {
                adId = strategyId;
            } else {
                adId = "YOUR_ADMOB_AD_UNIT_ID_2";
            }
            adMobAd2.setAdUnitId(adId);
            adMobAd2.setAdListener(new AdMob2Listener(this));
            adMobAd2.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Same create-once pattern, for the first AdMob slot.
     */
    private void loadAdMobAd() {
        if (this.adMobAd != null) {
            adMobAd.loadAd(new AdRequest.Builder().build());
        } else {
            this.adMobAd = new InterstitialAd(context);
            String adId = "";
            String strategyId = OrmDBHelper.getHelper().getStratDao().getId(5, 4, 3);
            if (!StringUtil.isBlank(strategyId)) {
                adId = strategyId;
            } else {
                adId = "YOUR_ADMOB_AD_UNIT_ID";
            }
            adMobAd.setAdUnitId(adId);
            adMobAd.setAdListener(new AdMobListener(this));
            adMobAd.loadAd(new AdRequest.Builder().build());

        }
    }

    /**
     * Frees and clears only the Facebook slots, so a later load recreates them from the strategy
     * table; the AdMob slots are left untouched.
     */
    public void destroy() {

        if (this.facebookAd != null) {
            facebookAd.destroy();
            facebookAd = null;
        }

        if (facebookAd2 != null) {
            facebookAd2.destroy();
            facebookAd2 = null;
        }

    }

    public void setListener(CompletionListener listener) {
        this.listener = listener;
    }


    public boolean hasLoadedAd() {
        if (this.facebookAdLoaded || this.adMobAdLoaded || facebookAd2Loaded || adMobAd2Loaded) {
            return true;
        } else
            return false;
    }

    /**
     * Shows at most one ad. It checks Facebook, AdMob, Facebook 2 and then AdMob 2, regardless of
     * adOrder, and skips a flagged slot whose instance is null, as after destroy. The show time is
     * then saved under service_int_loaded_time in the config store.
     */
    public void show() {

        long current = System.currentTimeMillis();
        if (facebookAdLoaded && this.facebookAd != null) {
            facebookAd.show();
            AdConfig.saveValue(context, "config", "service_int_loaded_time", current);

        } else if (adMobAdLoaded && this.adMobAd != null) {
            adMobAd.show();
            AdConfig.saveValue(context, "config", "service_int_loaded_time", current);

        } else if (facebookAd2Loaded && this.facebookAd2 != null) {
            facebookAd2.show();
            AdConfig.saveValue(context, "config", "service_int_loaded_time", current);

        } else if (adMobAd2Loaded && this.adMobAd2 != null) {
            adMobAd2.show();
            AdConfig.saveValue(context, "config", "service_int_loaded_time", current);

        }
    }

}
