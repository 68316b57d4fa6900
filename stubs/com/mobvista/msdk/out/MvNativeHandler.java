package com.mobvista.msdk.out;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Mobvista's MvNativeHandler. As on a phone with no network, load() makes no request
 * and calls no listener.
 */
public class MvNativeHandler {
    /** Load results. */
    public interface NativeAdListener {
        void onAdLoaded(List<Campaign> campaigns, int template);

        void onAdLoadError(String message);

        void onAdFramesLoaded(List<Frame> frames);

        void onAdClick(Campaign campaign);
    }

    /** Click-through progress. */
    public interface NativeTrackingListener {
        void onStartRedirection(Campaign campaign, String url);

        void onRedirectionFailed(Campaign campaign, String url);

        void onFinishRedirection(Campaign campaign, String url);

        void onDownloadStart(Campaign campaign);

        void onDownloadFinish(Campaign campaign);

        void onDownloadProgress(int progress);

        void onShowLoading(Campaign campaign);

        void onDismissLoading(Campaign campaign);

        /** True when the listener shows its own loading dialog instead of the SDK's. */
        boolean onInterceptDefaultLoadingDialog();
    }

    private NativeAdListener adListener;
    private NativeTrackingListener trackingListener;

    public MvNativeHandler(Map<String, Object> properties, Context context) {
    }

    /** The properties of a native ad unit. */
    public static Map<String, Object> getNativeProperties(String unitId) {
        Map<String, Object> properties = new HashMap<String, Object>();
        properties.put("unit_id", unitId);
        return properties;
    }

    public void setAdListener(NativeAdListener adListener) {
        this.adListener = adListener;
    }

    public void setTrackingListener(NativeTrackingListener trackingListener) {
        this.trackingListener = trackingListener;
    }

    public void load() {
    }

    /** Binds the views to the campaign's click-through; with no campaign loaded there is none. */
    public void registerView(View view, List<View> views, Campaign campaign) {
    }
}
