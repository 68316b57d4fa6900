package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for Facebook Audience Network's MediaView: a plain layout that shows a native ad's
 * cover image, if it has one.
 */
public class MediaView extends FrameLayout {
    private NativeAd nativeAd;

    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
        removeAllViews();
        if (nativeAd.getAdCoverImage() != null) {
            android.widget.ImageView image = new android.widget.ImageView(getContext());
            addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            NativeAd.downloadAndDisplayImage(nativeAd.getAdCoverImage(), image);
        }
    }
}
