/*
 * Process-wide static flags; useCachedResults records whether stored scan results were reused.
 */
package com.calrivel.clean.boost.junk;

public class JunkScanState {
    public static boolean useCachedResults = false;
    public static boolean cacheFresh = false;
}
