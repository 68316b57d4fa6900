package com.mobvista.msdk.out;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Mobvista's app wall. As on a phone with no network, load() fetches nothing and
 * startWall() has no wall to open.
 */
public class MvWallHandler {
    public MvWallHandler(Map<String, Object> properties, Context context, ViewGroup container) {
    }

    /** The properties of an app wall unit. */
    public static Map<String, Object> getWallProperties(String unitId) {
        Map<String, Object> properties = new HashMap<String, Object>();
        properties.put("unit_id", unitId);
        return properties;
    }

    public void load() {
    }

    public void startWall() {
    }
}
