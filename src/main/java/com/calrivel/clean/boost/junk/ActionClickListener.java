/*
 * Forwards every click on the view it is attached to to the adapter's performAction.
 */
package com.calrivel.clean.boost.junk;

import android.view.View;

class ActionClickListener implements View.OnClickListener {
    final JunkListAdapter adapter;

    ActionClickListener(final JunkListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(final View v) {
        adapter.performAction();
    }
}
