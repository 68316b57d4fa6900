package app.util;

import com.google.android.gms.ads.mediation.MediationBannerAdapter;

/**
 * The banner adapter whose AdListener events BannerListenerAdapter reports to the mediation
 * listener.
 */
public interface BannerAdapter extends MediationBannerAdapter {
}
