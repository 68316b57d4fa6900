/*
 * The constructor flattens the groups into rows and records, in rowSections, the group index of
 * each row. That index serves as the header id, and since rows are appended group by group, each
 * group's rows are contiguous under one sticky header. checkedMap starts from each item's checked
 * flag. Row and header check boxes write only the map; performAction copies it into the items,
 * rebuilds the group headers, sums the selected size and redraws the list.
 */
package com.calrivel.clean.boost.junk;

import util.GroupHeader;
import util.JunkGroup;
import util.JunkItem;
import app.util.ItemKey;
import app.util.JunkSection;
import app.util.MutableValue;
import app.util.StringUtil;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.calrivel.clean.boost.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * The junk result list: one row per found item under a sticky header per group. The check boxes
 * write checkedMap; performAction copies it into the items and group sizes and shows the selected
 * total on the screen. A header's check box sets all of its group's items.
 */
class JunkListAdapter extends BaseAdapter implements StickyListHeadersAdapter, View.OnClickListener {
    final Context context;
    /**
     * Keyed by ItemKey, so items with equal keys share one checked state.
     */
    final Map<ItemKey, Boolean> checkedMap = new HashMap<>();
    final List<JunkSection> sections = new ArrayList<>();
    /**
     * One flag per group, in group order, drawn in each header's check box; set here and by
     * onClick.
     */
    final boolean[] groupChecked;
    /**
     * rows and rowSections grow together: entry i of rowSections is the group index of row i.
     */
    private final List<MutableValue> rows = new ArrayList<>();
    private final List<Integer> rowSections = new ArrayList<>();

    JunkListAdapter(Context context, ArrayList<MutableValue> groups) {
        this.context = context;
        this.groupChecked = new boolean[groups.size()];
        for (int i = 0; i < groups.size(); i++) {
            JunkSection section = new JunkSection((JunkGroup) groups.get(i));
            boolean all = true;
            for (MutableValue child : section.group.getChildren()) {
                JunkItem item = (JunkItem) child.getValue();
                section.items.add(item);
                checkedMap.put(item.getKey(), item.checked);
                all &= item.checked;
                rows.add(child);
                rowSections.add(i);
            }
            // A group starts checked only if it has items and all of them are checked; an empty
            // group stays unchecked even though all is still true.
            groupChecked[i] = all && !section.items.isEmpty();
            sections.add(section);
        }
    }

    @Override
    public int getCount() {
        return rows.size();
    }

    @Override
    public Object getItem(int position) {
        return rows.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids are not stable across changes to the rows.
        return position;
    }

    /**
     * All rows of one group return the same value, which getHeaderId reuses to share a header.
     */
    long getGroupId(int position) {
        return rowSections.get(position);
    }

    @Override
    public long getHeaderId(int position) {
        return getGroupId(position);
    }

    /**
     * Null for an item that was not in the groups given to the constructor; callers then fall back
     * to the item's own flag.
     */
    Boolean isChecked(JunkItem item) {
        return checkedMap.get(item.getKey());
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkItemHolder holder;
        // A fresh row gets a holder stored as its tag; a recycled row reuses the holder.
        if (convertView == null) {
            holder = new JunkItemHolder(this);
            convertView = holder.createView(parent);
            convertView.setTag(holder);
        } else {
            holder = (JunkItemHolder) convertView.getTag();
        }
        JunkItem item = (JunkItem) rows.get(position).getValue();
        holder.title.setText(item.title);
        holder.subtitle.setText(StringUtil.formatSize(context, item.size));
        // getApplicationIcon throws for a package that is not installed; then the row shows the
        // clipboard icon for the clipboard item and the system default app icon otherwise.
        try {
            holder.icon.setImageDrawable(context.getPackageManager().getApplicationIcon(item.packageName));
        } catch (Exception e) {
            holder.icon.setImageResource(item.fromClipboard ? R.drawable.clipboard_icon : android.R.drawable.sym_def_app_icon);
        }
        // The old listener is removed first: on a recycled row it belongs to another item, and
        // setChecked would fire it with that item's key.
        holder.checkBox.setOnCheckedChangeListener(null);
        // An unknown key shows as unchecked.
        holder.checkBox.setChecked(Boolean.TRUE.equals(isChecked(item)));
        holder.checkBox.setOnCheckedChangeListener(new ItemCheckListener(this, item.getKey(), position));
        holder.checkBox.setOnClickListener(new ActionClickListener(this));
        return convertView;
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.fragment_junk_header, parent, false);
        }
        int index = (int) getGroupId(position);
        GroupHeader header = sections.get(index).group.getHeader();
        ((TextView) convertView.findViewById(R.id.junk_header_title)).setText(header.titleRes);
        ((TextView) convertView.findViewById(R.id.junk_header_size)).setText(StringUtil.formatSize(context, header.size));
        CheckBox check = (CheckBox) convertView.findViewById(R.id.junk_header_check);
        check.setChecked(groupChecked[index]);
        // The group index travels in the tag, so the one shared onClick knows which group was
        // tapped.
        check.setTag(index);
        check.setOnClickListener(this);
        return convertView;
    }

    /** A header's check box: all items of its group follow it. */
    @Override
    public void onClick(View view) {
        // By the time a check box's click listener runs, the box has already toggled, so isChecked
        // gives the new state.
        int index = (Integer) view.getTag();
        boolean checked = ((CheckBox) view).isChecked();
        for (JunkItem item : sections.get(index).items) {
            checkedMap.put(item.getKey(), checked);
        }
        groupChecked[index] = checked;
        performAction();
    }

    /** Applies the check boxes to the items and groups, redraws, and shows the selected total. */
    void performAction() {
        long selected = 0;
        for (JunkSection section : sections) {
            for (JunkItem item : section.items) {
                Boolean checked = checkedMap.get(item.getKey());
                // Items without a map entry keep their current flag.
                if (checked != null) {
                    item.checked = checked;
                }
            }
            // Rebuilt after the flags are copied, so the header and the selected size reflect the
            // new choice.
            section.group.updateHeader();
            selected += section.group.getSelectedSize();
        }
        notifyDataSetChanged();
        // The total is only written back when the adapter was built with the junk screen as its
        // context; otherwise only the list is redrawn.
        if (context instanceof JunkCollectionActivity) {
            ((JunkCollectionActivity) context).totalSize = selected;
            ((JunkCollectionActivity) context).refreshSizeText();
        }
    }
}
