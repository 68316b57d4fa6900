package com.calrivel.clean.boost.common;

import android.content.Context;

import app.util.AdConfig;

import org.json.JSONObject;

import java.util.Locale;

/**
 * The user's country from the location that LocationThread stored under config "location_info"
 * (ipinfo's JSON, "country" being the two-letter code), else from the device's locale. Starts the
 * location lookup when none is stored.
 */
public class CountryHelper {
    private final Context context;

    public CountryHelper(Context context) {
        this.context = context;
        if (readLocation() == null) {
            ConfigLoader.load(context);
        }
    }

    private JSONObject readLocation() {
        try {
            String info = (String) AdConfig.getValue(context, "config", "location_info", String.class, "");
            return info.length() == 0 ? null : new JSONObject(info);
        } catch (Exception e) {
            return null;
        }
    }

    /** The two-letter country code, such as "US". */
    public String getCountry() {
        JSONObject location = readLocation();
        String country = location == null ? "" : location.optString("country", "");
        return country.length() > 0 ? country : Locale.getDefault().getCountry();
    }

    public String getCountryCode() {
        return getCountry();
    }
}
