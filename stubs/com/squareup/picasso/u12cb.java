package com.squareup.picasso;

/**
 * Stand-in for Picasso's MemoryPolicy under its obfuscated name u12cb (taken by RequestCreator.ะ).
 */
public enum u12cb {
    NO_CACHE,
    NO_STORE
}
