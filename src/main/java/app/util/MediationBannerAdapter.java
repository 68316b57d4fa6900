/*
 * Deprecated mediation contract for banner ads. An implementation receives a banner request
 * through requestBannerAd and exposes the banner's view through getBannerView.
 */
package app.util;

import android.app.Activity;
import android.view.View;

@Deprecated
public interface MediationBannerAdapter<ADDITIONAL_PARAMETERS extends AdditionalParams, SERVER_PARAMETERS extends ServerParams> extends MediationAdapter<ADDITIONAL_PARAMETERS, SERVER_PARAMETERS> {
    void requestBannerAd(LegacyAdRequest adRequest, Activity activity, SERVER_PARAMETERS serverParameters, LegacyAdSize adSize, MediationExtras mediationExtras, ADDITIONAL_PARAMETERS additionalParameters);

    View getBannerView();
}
