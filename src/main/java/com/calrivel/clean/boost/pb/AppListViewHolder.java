/*
 * Caches the child views of one list row so AppListAdapter can rebind a recycled row without
 * looking them up again.
 */
package com.calrivel.clean.boost.pb;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class AppListViewHolder {

    final AppListAdapter adapter;

    TextView sizeText;
    TextView nameText;
    View rowBackground;
    View clickArea;
    ImageView iconView;
    TextView checkMark;

    AppListViewHolder(final AppListAdapter adapter) {
        super();
        this.adapter = adapter;
    }
}
