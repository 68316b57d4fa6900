/*
 * An ArrayList that starts with exactly the one given MutableValue and keeps a reference to the
 * owning activity.
 */
package com.calrivel.clean.boost.junk;

import app.util.MutableValue;

import java.util.ArrayList;

final class SingleItemList extends ArrayList<MutableValue> {
    final JunkCollectionActivity activity;

    SingleItemList(JunkCollectionActivity activity, MutableValue item) {
        super();
        this.activity= activity;
        this.add(item);
    }
}
