package com.squareup.picasso;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Stand-in for Picasso: a small image loader. load(url) builds a request; into(view) decodes the
 * image of the URL (http(s), file, content or android.resource) on a background thread with
 * BitmapFactory and sets it on the view on the main thread. Decoded images are kept in a memory
 * cache unless the request's memory policy says otherwise. A newer request for the same view
 * replaces an older one.
 */
public class Picasso {
    private static Picasso singleton;

    final Context context;
    final Handler mainHandler = new Handler(Looper.getMainLooper());
    final LruCache<String, Bitmap> cache;
    final ExecutorService executor = Executors.newFixedThreadPool(2, new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r, "picasso");
            t.setDaemon(true);
            return t;
        }
    });
    /** The latest request of each view, so a late result of an older request is dropped. */
    final Map<ImageView, RequestCreator> targets = new WeakHashMap<ImageView, RequestCreator>();

    Picasso(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        int maxKb = (int) Math.min(Runtime.getRuntime().maxMemory() / 1024 / 7, Integer.MAX_VALUE);
        this.cache = new LruCache<String, Bitmap>(maxKb) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getByteCount() / 1024 + 1;
            }
        };
    }

    /** The shared instance. */
    public static Picasso with(Context context) {
        synchronized (Picasso.class) {
            if (singleton == null) {
                singleton = new Builder(context).build();
            }
            return singleton;
        }
    }

    /** A request for the image at path; a null or empty path shows only the placeholder. */
    public RequestCreator load(String path) {
        return new RequestCreator(this, path);
    }

    /** Builds an instance with its own cache. */
    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Picasso build() {
            return new Picasso(context);
        }
    }
}
