/*
 * A title-less dialog showing its items in a ListView through TextListAdapter, which also gets the
 * dialog itself.
 */
package com.calrivel.clean.boost.common.view;

import app.util.ListItem;

import android.content.Context;
import android.view.Window;
import android.widget.ListView;

import com.calrivel.clean.boost.pb.TextListAdapter;

import java.util.ArrayList;

/**
 * A menu dialog listing the titles of its items.
 */
public class ListDialog extends ListHost {
	public ListDialog(Context context, ArrayList<ListItem> items) {
		super(context, items);
		// Must come before setContentView, which would otherwise make requestWindowFeature throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		ListView listView = new ListView(context);
		listView.setAdapter(new TextListAdapter(this, context, items));
		setContentView(listView);
	}
}
