package app.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Counts the boosts that may lead to the rate dialog; counting stops at LIMIT.
 */
public class DialogCountHelper {
	static final int LIMIT = 3;
	private static final String KEY = "boost_dialog_count";

	private static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences("config", Context.MODE_PRIVATE);
	}

	public static boolean shouldShowDialog(Context context) {
		return getDialogCount(context) < LIMIT;
	}

	public static int getDialogCount(Context context) {
		return prefs(context).getInt(KEY, 0);
	}

	public static void setDialogCount(Context context, int count) {
		prefs(context).edit().putInt(KEY, count).commit();
	}
}
