package com.calrivel.clean.boost.junk;

import util.FormattedSize;

/**
 * Splits a byte count into a number and a unit in steps of 1024, e.g. 1536 gives 1.5 and "KB".
 */
final class SizeConverter {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    static FormattedSize convert(long size) {
        float value = size;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return new FormattedSize(value, UNITS[unit]);
    }
}
