/*
 * setItems must run before the view is created, because onCreateView builds one row per group from
 * items, in the same order, so row i always belongs to items.get(i). While the view exists, the
 * fragment is registered on EventBus. Each scan-step event marks its group as finished and calls
 * refresh, which redraws every row's size and spinner. setPath is also called from outside and
 * writes the path line only once the view exists.
 */
package com.calrivel.clean.boost.junk;

import util.JunkGroup;
import app.util.IntWrapper;
import app.util.MutableValue;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calrivel.clean.boost.R;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The scan page: the path being scanned and one row per group with its size, and a spinner until
 * the group's scan step (IntWrapper 1 to 5, in group order) has arrived.
 */
public class JunkScanFragment extends Fragment {
    private ArrayList<MutableValue> items;
    private TextView pathText;
    private final ArrayList<View> rows = new ArrayList<>();

    public void setItems(ArrayList<MutableValue> items) {
        this.items = items;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_junk_scan, container, false);
        this.pathText = (TextView) view.findViewById(R.id.junk_scan_path);
        LinearLayout groups = (LinearLayout) view.findViewById(R.id.junk_scan_groups);
        // Cleared so a recreated view does not keep the rows of the previous one.
        this.rows.clear();
        for (MutableValue item : this.items) {
            View row = inflater.inflate(R.layout.fragment_junk_scan_row, groups, false);
            ((TextView) row.findViewById(R.id.junk_scan_title)).setText(((JunkGroup) item).getHeader().titleRes);
            groups.addView(row);
            this.rows.add(row);
        }
        refresh();
        // EventBus throws when an already registered subscriber registers again, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        this.rows.clear();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(IntWrapper step) {
        // Step 1 marks group 0; a step outside the groups marks nothing but still refreshes.
        int group = step.getValue() - 1;
        if (group >= 0 && group < this.items.size()) {
            ((JunkGroup) this.items.get(group)).scanFinished = true;
        }
        refresh();
    }

    /** Rewrites each row's size and spinner from its group. */
    void refresh() {
        // Indexing items with i relies on rows having been built in the same order as items.
        for (int i = 0; i < this.rows.size(); i++) {
            JunkGroup group = (JunkGroup) this.items.get(i);
            TextView size = (TextView) this.rows.get(i).findViewById(R.id.junk_scan_size);
            // Posted to the text view's queue, so the size is written on the UI thread after the
            // current work.
            size.post(new UpdateTextRunnable(this, size, group));
            this.rows.get(i).findViewById(R.id.junk_scan_progress).setVisibility(group.scanFinished ? View.GONE : View.VISIBLE);
        }
    }

    void setPath(String path) {
        // Before the view is created, pathText is null and the path is dropped.
        if (this.pathText != null) {
            this.pathText.setText(path);
        }
    }
}
