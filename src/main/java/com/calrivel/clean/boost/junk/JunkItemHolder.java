/*
 * Inflates one junk list row and caches its icon, title, size and checkbox views so the adapter
 * can bind data without looking them up again. The four view fields stay null until createView has
 * run.
 */
package com.calrivel.clean.boost.junk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.calrivel.clean.boost.R;

class JunkItemHolder {
    final JunkListAdapter adapter;
    ImageView icon;
    CheckBox checkBox;
    TextView title;

    TextView subtitle;

    JunkItemHolder(final JunkListAdapter adapter) {
        this.adapter = adapter;
    }

    View createView(final ViewGroup parent) {
        // Passing the parent with attachToRoot false gives the row the parent's layout parameters
        // and leaves adding it to the list view.
        final View view = LayoutInflater.from(adapter.context).inflate(
                R.layout.fragment_junk_item, parent, false);

        icon = (ImageView) view.findViewById(R.id.image);
        title = (TextView) view.findViewById(R.id.name);
        subtitle = (TextView) view.findViewById(R.id.size);
        checkBox = (CheckBox) view.findViewById(R.id.check);

        return view;
    }
}
