package app.util;

import android.content.Context;
import android.os.BatteryManager;

/**
 * Seconds one percent of battery takes to charge or to run down, which the lock screen multiplies
 * by the missing or remaining percent.
 */
public class BatteryCalculator {
	/** A mains charger fills a typical phone in about 2 hours, USB or wireless in about 5. */
	static final long AC_SECONDS_PER_PERCENT = 72;
	static final long USB_SECONDS_PER_PERCENT = 180;
	/** About 15 hours of use on a full battery when the battery reports no current. */
	static final long DISCHARGE_SECONDS_PER_PERCENT = 540;

	public static long getChargeTimePerPercent(boolean ac) {
		return ac ? AC_SECONDS_PER_PERCENT : USB_SECONDS_PER_PERCENT;
	}

	/**
	 * From the charge left (µAh) and the current drawn (µA) where the battery reports them.
	 */
	public static long getDischargeTimePerPercent(Context context) {
		BatteryManager manager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
		if (manager != null) {
			long charge = manager.getLongProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
			long current = Math.abs(manager.getLongProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW));
			int level = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
			if (charge > 0 && current > 0 && level > 0) {
				return charge * 3600 / level / current;
			}
		}
		return DISCHARGE_SECONDS_PER_PERCENT;
	}
}
