/*
 * Shows the shared junk groups in an expandable sticky-header list and starts the clean when the
 * activity asks. requestClean posts CleanRequestEvent on EventBus, and this fragment receives it
 * only between onResume and onPause. On delivery, onCleanRequested first scrolls to the first
 * checked entry. setData must run before onCreateView, which builds the adapter from that list.
 */
package com.calrivel.clean.boost.junk;

import util.JunkItem;
import app.util.CleanRequestEvent;
import util.JunkGroup;
import app.util.MutableValue;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calrivel.clean.boost.R;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import se.emilsjolander.stickylistheaders.ExpandableStickyListHeadersListView;

public class JunkListFragment extends Fragment {
    public ArrayList<MutableValue> items;
    JunkListAdapter adapter;
    ExpandableStickyListHeadersListView listView;
    private String fromSource;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getActivity().getPackageManager();
        View view = inflater.inflate(R.layout.fragment_junk_list, container, false);
        this.listView = (ExpandableStickyListHeadersListView) view.findViewById(R.id.junk_list_view);
        this.adapter = new JunkListAdapter(getActivity(), this.items);
        this.listView.setAdapter(this.adapter);
        this.listView.setOnHeaderClickListener(new CheckItemClickListener(this));
        return view;
    }

    /**
     * Listens only while resumed, so a clean requested while paused is not delivered here.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Delivered on the posting thread. It scrolls, disables the list, then queues the clean step
     * behind pending view work.
     */
    @Subscribe
    public void onCleanRequested(CleanRequestEvent e) {
        scrollToFirstSelected();
        this.listView.setEnabled(false);
        this.listView.post(new CleanRunnable(this));
    }

    /**
     * Adapter positions are counted as a running sum of child counts. With groups of 3 and 2
     * children and the first checked entry second in group 2, the list selects position 4. Nothing
     * moves when no entry is checked.
     */
    public void scrollToFirstSelected() {
        int itemIndex = 0;
        for (int i = 0; i < this.items.size(); i++) {
            JunkGroup group = (JunkGroup) this.items.get(i);
            for (int j = 0; j < group.childList.size(); j++) {
                JunkItem child = (JunkItem) ((MutableValue) this.adapter.getItem(itemIndex + j)).getValue();
                Boolean checked = this.adapter.isChecked(child);
                if (checked != null && checked.booleanValue()) {
                    this.listView.setSelection(itemIndex + j);
                    return;
                }
            }
            // Passing a whole group adds its child count, which gives the position of the next
            // group's first child.
            itemIndex += group.childList.size();
        }
    }

    public void setData(ArrayList<MutableValue> items, String fromSource) {
        this.items = items;
        this.fromSource = fromSource;
    }

    public void requestClean() {
        EventBus.getDefault().post(new CleanRequestEvent());
    }
}
