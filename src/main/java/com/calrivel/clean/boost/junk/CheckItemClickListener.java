/*
 * Toggles the selection of a sticky list header when it is tapped, using the header id as the
 * selection key in the fragment's list view.
 */
package com.calrivel.clean.boost.junk;

import android.view.View;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

class CheckItemClickListener implements StickyListHeadersListView.OnHeaderClickListener {
    final JunkListFragment fragment;

    CheckItemClickListener(final JunkListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onHeaderClick(final StickyListHeadersListView parent, final View view, final int position, final long id, final boolean checked) {

        // The list view's own selection state decides the toggle and the checked argument is
        // ignored, so each tap flips the header.
        if (!fragment.listView.isSelected(id)) {
            fragment.listView.select(id);
        } else {
            fragment.listView.deselect(id);
        }
    }
}
