package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

/**
 * Stand-in for Facebook Audience Network's NativeAd. As on a phone with no network, a load makes
 * no request and calls no listener, so the texts and images stay null. The view binding works as
 * in the SDK: the touch listener is put on the registered view.
 */
public class NativeAd implements Ad {
    /** Which media the SDK caches before reporting a load. */
    public enum MediaCacheFlag {
        ALL
    }

    /** An ad image: its URL and size in pixels. */
    public static class Image {
        private final String url;
        private final int width;
        private final int height;

        public Image(String url, int width, int height) {
            this.url = url;
            this.width = width;
            this.height = height;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }

    private AdListener listener;
    private View.OnTouchListener touchListener;
    private View registeredView;

    public NativeAd(Context context, String placementId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(MediaCacheFlag flag) {
    }

    /** Null: no ad has been loaded. The same for the other texts and images. */
    public String getAdTitle() {
        return null;
    }

    public String getAdBody() {
        return null;
    }

    public String getAdCallToAction() {
        return null;
    }

    public Image getAdIcon() {
        return null;
    }

    public Image getAdCoverImage() {
        return null;
    }

    public void setOnTouchListener(View.OnTouchListener touchListener) {
        this.touchListener = touchListener;
        if (registeredView != null) {
            registeredView.setOnTouchListener(touchListener);
        }
    }

    public void registerViewForInteraction(View view) {
        unregisterView();
        registeredView = view;
        view.setOnTouchListener(touchListener);
    }

    public void unregisterView() {
        if (registeredView != null) {
            registeredView.setOnTouchListener(null);
            registeredView = null;
        }
    }

    /** Loads the image's URL into the view; a null image leaves the view as it is. */
    public static void downloadAndDisplayImage(Image image, ImageView view) {
        if (image != null && image.getUrl() != null) {
            Picasso.with(view.getContext()).load(image.getUrl()).into(view);
        }
    }
}
