package com.squareup.picasso;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

/**
 * Stand-in for Picasso's RequestCreator: placeholder and error images, fit to the view's size,
 * config, transformations and memory policy.
 */
public class RequestCreator {
    private final Picasso picasso;
    private final String path;
    private final List<Transformation> transformations = new ArrayList<Transformation>();
    private final EnumSet<MemoryPolicy> memoryPolicy = EnumSet.noneOf(MemoryPolicy.class);
    private int placeholderResId;
    private int errorResId;
    private boolean fit;
    private Bitmap.Config config;

    RequestCreator(Picasso picasso, String path) {
        this.picasso = picasso;
        this.path = path;
    }

    /** Placeholder shown while the image loads. */
    public RequestCreator placeholder(int placeholderResId) {
        this.placeholderResId = placeholderResId;
        return this;
    }

    /** Image shown when the load fails. */
    public RequestCreator error(int errorResId) {
        this.errorResId = errorResId;
        return this;
    }

    /** Scales the image down to the size of the target view. */
    public RequestCreator fit() {
        this.fit = true;
        return this;
    }

    public RequestCreator memoryPolicy(MemoryPolicy policy, MemoryPolicy... more) {
        memoryPolicy.add(policy);
        for (MemoryPolicy p : more) {
            memoryPolicy.add(p);
        }
        return this;
    }

    public RequestCreator config(Bitmap.Config config) {
        this.config = config;
        return this;
    }

    public RequestCreator transform(Transformation transformation) {
        transformations.add(transformation);
        return this;
    }

    /** Loads the image into the view: from the memory cache at once, else in the background. */
    public void into(final ImageView target) {
        synchronized (picasso.targets) {
            picasso.targets.put(target, this);
        }
        if (path == null || path.trim().length() == 0) {
            setResource(target, placeholderResId);
            return;
        }
        final int width = fit ? target.getWidth() : 0;
        final int height = fit ? target.getHeight() : 0;
        final String key = key(width, height);
        if (!memoryPolicy.contains(MemoryPolicy.NO_CACHE)) {
            Bitmap cached = picasso.cache.get(key);
            if (cached != null) {
                target.setImageBitmap(cached);
                return;
            }
        }
        setResource(target, placeholderResId);
        picasso.executor.execute(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = null;
                try {
                    bitmap = decode(width, height);
                } catch (IOException | RuntimeException e) {
                    bitmap = null;
                }
                final Bitmap result = bitmap;
                picasso.mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        deliver(target, key, result);
                    }
                });
            }
        });
    }

    private void deliver(ImageView target, String key, Bitmap bitmap) {
        synchronized (picasso.targets) {
            if (picasso.targets.get(target) != this) {
                return;
            }
            picasso.targets.remove(target);
        }
        if (bitmap == null) {
            setResource(target, errorResId);
            return;
        }
        if (!memoryPolicy.contains(MemoryPolicy.NO_STORE)) {
            picasso.cache.put(key, bitmap);
        }
        target.setImageBitmap(bitmap);
    }

    private static void setResource(ImageView target, int resId) {
        if (resId != 0) {
            target.setImageResource(resId);
        } else {
            target.setImageDrawable(null);
        }
    }

    private String key(int width, int height) {
        StringBuilder sb = new StringBuilder(path);
        sb.append('\n').append(width).append('x').append(height).append('\n').append(config);
        for (Transformation t : transformations) {
            sb.append('\n').append(t.key());
        }
        return sb.toString();
    }

    private Bitmap decode(int width, int height) throws IOException {
        byte[] data = read();
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (config != null) {
            options.inPreferredConfig = config;
        }
        if (width > 0 && height > 0) {
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, data.length, options);
            int sample = 1;
            while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
                sample *= 2;
            }
            options.inSampleSize = sample;
            options.inJustDecodeBounds = false;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        if (bitmap == null) {
            throw new IOException("Cannot decode " + path);
        }
        if (width > 0 && height > 0 && (bitmap.getWidth() > width || bitmap.getHeight() > height)) {
            float scale = Math.min((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
        for (Transformation t : transformations) {
            bitmap = t.transform(bitmap);
        }
        return bitmap;
    }

    /** The bytes at path: http(s) through URLConnection, a file, or a content resolver URI. */
    private byte[] read() throws IOException {
        Uri uri = Uri.parse(path);
        String scheme = uri.getScheme();
        InputStream in;
        HttpURLConnection connection = null;
        if ("http".equals(scheme) || "https".equals(scheme)) {
            connection = (HttpURLConnection) new URL(path).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(20000);
            int code = connection.getResponseCode();
            if (code >= 300) {
                connection.disconnect();
                throw new IOException("HTTP " + code + " for " + path);
            }
            in = connection.getInputStream();
        } else if (scheme == null || "file".equals(scheme)) {
            in = new FileInputStream(uri.getPath());
        } else {
            in = picasso.context.getContentResolver().openInputStream(uri);
            if (in == null) {
                throw new IOException("Cannot open " + path);
            }
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            in.close();
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
