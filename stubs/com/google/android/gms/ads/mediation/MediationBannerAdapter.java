package com.google.android.gms.ads.mediation;

/**
 * Stand-in for Google Mobile Ads' MediationBannerAdapter: the adapter a mediation banner listener
 * reports for.
 */
public interface MediationBannerAdapter {
}
