/*
 * Forwards each banner ad event this class receives as an AdListener to the stored
 * MediationBannerListener, passing the stored BannerAdapter as the source so that the listener
 * knows which adapter raised the event.
 */
package app.util;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.mediation.MediationBannerListener;

final class BannerListenerAdapter extends AdListener implements zza {
    final BannerAdapter adapter;
    final MediationBannerListener listener;

    public BannerListenerAdapter(BannerAdapter bannerAdapter, MediationBannerListener mediationBannerListener) {
        adapter = bannerAdapter;
        listener = mediationBannerListener;
    }

    @Override
    public void onAdClicked() {
        listener.onAdClicked(adapter);
    }

    @Override
    public void onAdClosed() {
        listener.onAdClosed(adapter);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // The error code is passed on unchanged, with no mapping between code sets.
        listener.onAdFailedToLoad(adapter, errorCode);
    }

    @Override
    public void onAdLeftApplication() {
        listener.onAdLeftApplication(adapter);
    }

    @Override
    public void onAdLoaded() {
        listener.onAdLoaded(adapter);
    }

    @Override
    public void onAdOpened() {
        listener.onAdOpened(adapter);
    }
}
