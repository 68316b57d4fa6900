package com.squareup.picasso;

/**
 * Stand-in for Picasso's MemoryPolicy: NO_CACHE skips the memory cache lookup, NO_STORE keeps the
 * result out of it.
 */
public enum MemoryPolicy {
    NO_CACHE,
    NO_STORE
}
