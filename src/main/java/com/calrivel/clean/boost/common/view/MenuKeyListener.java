/*
 * Key listener that closes its host MenuPopup when the Menu key arrives while its showing flag is
 * set, consuming that event; other keys pass through.
 */
package com.calrivel.clean.boost.common.view;

import android.view.KeyEvent;
import android.view.View;

final class MenuKeyListener implements View.OnKeyListener {

	final MenuPopup owner;

	final MenuPopup host;

	MenuKeyListener(MenuPopup owner, MenuPopup menuPopup) {
		this.owner = owner;
		host = menuPopup;

	}

	@Override
	public final boolean onKey(View view, int keyCode, KeyEvent keyevent) {

		if (keyCode == KeyEvent.KEYCODE_MENU && host.showing) {
			host.showing = false;
			host.dismiss();
			return true;
		} else {
			return false;
		}
	}

}
