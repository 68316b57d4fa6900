/*
 * Clears the host MenuPopup's showing flag whenever the popup is dismissed, so MenuKeyListener
 * treats it as closed.
 */
package com.calrivel.clean.boost.common.view;

import android.widget.PopupWindow;

final class PopupDismissListener implements PopupWindow.OnDismissListener {

	final MenuPopup owner;

	final  MenuPopup host;

	PopupDismissListener(MenuPopup owner, MenuPopup menuPopup) {
		this.owner = owner;
		host = menuPopup;
	}

	@Override
	public final void onDismiss() {
		host.showing = false;

	}


}
