/*
 * Click listener that dismisses its host MenuPopup on any click; onClick uses only host.
 */
package com.calrivel.clean.boost.common.view;

import android.view.View;

final class ButtonClickListener implements View.OnClickListener {

	final MenuPopup owner;

	final MenuPopup host;

	ButtonClickListener(MenuPopup owner, MenuPopup menuPopup) {
		this.owner = owner;
		host = menuPopup;
	}

	@Override
	public final void onClick(View view) {
		host.dismiss();
	}
}
