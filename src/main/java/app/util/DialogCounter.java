/*
 * Gives DialogCountHelper's stored boost count shorter names; it is the value shouldShowDialog
 * compares with LIMIT.
 */
package app.util;

import android.content.Context;

/**
 * DialogCountHelper under the names PBActivity uses.
 */
public class DialogCounter extends DialogCountHelper {
	public static int getCount(Context context) {
		return getDialogCount(context);
	}

	public static void setCount(Context context, int count) {
		setDialogCount(context, count);
	}
}
