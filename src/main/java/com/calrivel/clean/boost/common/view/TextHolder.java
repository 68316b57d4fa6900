/*
 * Plain holder for one TextView reference, with no behaviour.
 */
package com.calrivel.clean.boost.common.view;

import android.widget.TextView;

public class TextHolder
{
	public TextView textView;
}
