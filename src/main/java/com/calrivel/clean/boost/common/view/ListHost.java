package com.calrivel.clean.boost.common.view;

import android.app.Dialog;
import android.content.Context;

import java.util.List;

/**
 * A dialog showing a list; items is the list its adapter counts.
 */
public abstract class ListHost extends Dialog {
	public final List items;

	protected ListHost(Context context, List items) {
		super(context);
		this.items = items;
	}
}
