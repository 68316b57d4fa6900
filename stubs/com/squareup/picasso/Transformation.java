package com.squareup.picasso;

import android.graphics.Bitmap;

/**
 * Stand-in for Picasso's Transformation: turns a decoded bitmap into the one shown; key() names it
 * in the memory cache key.
 */
public interface Transformation {
    Bitmap transform(Bitmap source);

    String key();
}
