/*
 * Click handler for a row's check area. It reads the ProcessInfo from the clicked view's tag and
 * flips its selected flag. It then posts a selected or deselected event with the package name,
 * refreshes the list and has the activity recompute the selected size.
 */
package com.calrivel.clean.boost.pb;

import app.util.ProcessDeselectedEvent;
import app.util.ProcessInfo;
import app.util.ProcessSelectedEvent;

import android.view.View;

import org.greenrobot.eventbus.EventBus;

/**
 * Toggles the selection of a clicked list item and refreshes the list
 */
final class ItemCheckClickListener implements View.OnClickListener {
    final AppListAdapter listAdapter;
    final AppListAdapter adapter;

    ItemCheckClickListener(final AppListAdapter listAdapter,
                           final AppListAdapter adapter) {
        super();
        this.listAdapter = listAdapter;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(final View view) {
        // The view must carry a ProcessInfo tag, as AppListAdapter sets on the check area.
        final ProcessInfo process = (ProcessInfo) view.getTag();

        process.selected = !process.selected;

        if (process.selected) {
            EventBus.getDefault().post(
                    new ProcessSelectedEvent(process.getPackageName()));
        } else {
            EventBus.getDefault().post(
                    new ProcessDeselectedEvent(process.getPackageName()));
        }
        this.adapter.notifyDataSetChanged();
        this.adapter.activity.sumSelectedSize();
    }
}
