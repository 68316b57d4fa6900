package com.calrivel.clean.boost.common.view;

import android.widget.PopupWindow;

/**
 * A popup menu closed by a tap (ButtonClickListener) or the menu key (MenuKeyListener); showing
 * tells whether it is open and PopupDismissListener clears it.
 */
public class MenuPopup extends PopupWindow {

	boolean showing;
}
