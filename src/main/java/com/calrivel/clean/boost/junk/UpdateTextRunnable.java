/*
 * Sets the text view to SizeFormatter.formatTotalSize's result for the group, given the view's
 * current text and the fragment's activity. As a Runnable, it can be posted to run later on a view
 * or handler.
 */
package com.calrivel.clean.boost.junk;

import app.util.SizeFormatter;
import util.JunkGroup;

import android.widget.TextView;

class UpdateTextRunnable implements Runnable {
    final JunkScanFragment fragment;
    private final TextView textView;
    private final JunkGroup group;

    UpdateTextRunnable(JunkScanFragment fragment, TextView textView, JunkGroup group) {
        this.fragment = fragment;
        this.textView = textView;
        this.group = group;
    }

    @Override
    public void run() {
        textView.setText(SizeFormatter.formatTotalSize(this.group, this.textView.getText().toString(), this.fragment.getActivity()));
    }
}
