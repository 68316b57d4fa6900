/*
 * Keeps a junk list adapter's per-item and per-group check state in step when one item's checkbox
 * changes. The new value goes into the adapter's checkedMap, and then the group flag for that
 * item's section is recomputed from the checkedMap values of all its items.
 */
package com.calrivel.clean.boost.junk;

import app.util.ItemKey;
import app.util.JunkSection;

import android.widget.CompoundButton;

class ItemCheckListener implements CompoundButton.OnCheckedChangeListener {
    final JunkListAdapter adapter;
    private final ItemKey itemKey;
    private final int position;

    ItemCheckListener(final JunkListAdapter adapter, final ItemKey itemKey, final int position) {
        this.adapter = adapter;
        this.itemKey = itemKey;
        this.position = position;
    }

    @Override
    public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
        adapter.checkedMap.put(itemKey, isChecked);

        // The adapter's group id for the position is used as the index into both sections and
        // groupChecked.
        int indexOfGroup = (int) adapter.getGroupId(position);
        JunkSection group = adapter.sections.get(indexOfGroup);
        // The recompute and the redraw happen only when the group has items and its stored flag
        // differs from the new value.
        if (group.items.size() > 0 && adapter.groupChecked[indexOfGroup] != isChecked) {

            boolean bCheckAll = true;
            for (int i = 0; i < group.items.size(); i++) {
                Boolean bCheck = adapter.checkedMap.get(group.items.get(i).getKey());
                // An item with no map entry is skipped, so it counts as checked. For example,
                // values true, null and true give true.
                if (bCheck != null) {
                    bCheckAll &= bCheck;
                }
            }
            adapter.groupChecked[indexOfGroup] = bCheckAll;

            adapter.notifyDataSetChanged();
        }
    }
}
