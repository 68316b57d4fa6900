/*
 * Deprecated custom ad event that displays a banner in an activity, reporting through a
 * BannerAdListener.
 */
package app.util;

import android.app.Activity;

@Deprecated
public interface LegacyAdDisplayer extends CustomAdEvent {
   void display(BannerAdListener listener, Activity activity, String label, String parameter, LegacyAdSize adSize, MediationExtras extras, Object customExtra);
}
