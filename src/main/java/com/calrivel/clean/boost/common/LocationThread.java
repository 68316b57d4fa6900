/*
 * Thread that fetches IP location JSON over HTTP and saves the raw reply as config/location_info;
 * an empty or null reply keeps the old value, and exceptions are dropped.
 */
package com.calrivel.clean.boost.common;

import app.util.AdConfig;

class LocationThread extends Thread {
	final ConfigLoader holder;

	LocationThread(ConfigLoader loader) {
		super();
		this.holder = loader;
	}

	@Override
	public void run() {
		try {
			HttpFetcher fetcher = new HttpFetcher(this.holder.context, "http://ipinfo.io/json", null);
			String config = fetcher.fetch();
			if ((config != null) && (config.length() > 0)) {
				AdConfig.saveValue(this.holder.context, "config", "location_info", config);
			}
		} catch (Exception ignored) {
		}
	}
}
