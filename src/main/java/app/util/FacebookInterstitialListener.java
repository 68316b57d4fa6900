/*
 * Interstitial ad listener that logs click, load, error and show events to Analytics with the
 * country from the AdController's helper, and updates the controller's shared state. A load sets
 * facebookAd2Loaded and stores 0 as the service load time, while an error clears the flag and
 * loads the next ad index. A dismissal calls the controller's completion listener; a display calls
 * its cancel listener and records a show for facebook.
 */
package app.util;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import java.util.HashMap;

class FacebookInterstitialListener implements InterstitialAdListener {
   final AdController manager;

   FacebookInterstitialListener(AdController manager) {
      this.manager = manager;
   }

   @Override
   public void onAdClicked(Ad ad) {
      HashMap map = new HashMap();
      map.put("country", this.manager.helper.getCountry());
      Analytics.logEvent(this.manager.context, "startupactivity_fb2_intad_click_count", map);
   }

   @Override
   public void onAdLoaded(Ad ad) {
      this.manager.facebookAd2Loaded = true;
      AdConfig.put(this.manager.context, "config", "service_int_loaded_time", Long.valueOf(0L));
      HashMap map = new HashMap();
      map.put("country", this.manager.helper.getCountry());
      Analytics.logEvent(this.manager.context, "startupactivity_fb2_intad_loaded_count", map);
   }

   @Override
   public void onError(Ad ad, AdError error) {
      HashMap map = new HashMap();
      // Concatenation turns the numeric error code into a String for the event map.
      map.put("adError", "" + error.getErrorCode());
      map.put("country", this.manager.helper.getCountry());
      Analytics.logEvent(this.manager.context, "startupactivity_fb2_intad_error_count", map);
      // Marks the ad unloaded and bumps adIndex before reloading, so each failure passes a
      // count one higher than the previous one.
      this.manager.facebookAd2Loaded = false;
      this.manager.adIndex = this.manager.adIndex + 1;
      this.manager.loadAdAt(this.manager.adIndex);
   }

   @Override
   public void onInterstitialDismissed(Ad ad) {
      // Both listener callbacks are skipped when the controller has no listener set.
      if(this.manager.listener != null) {
         this.manager.listener.onComplete();
      }

   }

   @Override
   public void onInterstitialDisplayed(Ad ad) {
      HashMap map = new HashMap();
      map.put("country", this.manager.helper.getCountry());
      Analytics.logEvent(this.manager.context, "startupactivity_fb2_intad_show_count", map);
      if(this.manager.listener != null) {
         this.manager.listener.onCancel();
      }

      AdConfig.trackShow("facebook");
   }
}
