package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' AdRequest, built by its Builder.
 */
public final class AdRequest {
    private AdRequest() {
    }

    /** Builds a plain request. */
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
