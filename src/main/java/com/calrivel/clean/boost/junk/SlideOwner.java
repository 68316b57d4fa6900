package com.calrivel.clean.boost.junk;

/**
 * Told when the rows have slid out.
 */
interface SlideOwner {
    void onSlideFinished();
}
