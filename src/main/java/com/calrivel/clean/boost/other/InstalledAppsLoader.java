/*
 * Builds the first saved map of installed package names to app labels, on whatever thread runs it.
 * It writes the map to preference "appmap" in file "test" only when that key is missing. After
 * that, AppMapStore keeps it up to date.
 */
package com.calrivel.clean.boost.other;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import java.util.HashMap;
import java.util.List;

class InstalledAppsLoader
	implements Runnable
{

    private final Context context;

    InstalledAppsLoader(Context context)
    {
        this.context = context;
    }

    public void run()
    {
        SharedPreferences sharedpreferences = context.getSharedPreferences("test", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        String appMap = sharedpreferences.getString("appmap", null);
        // An existing map, even an empty string, is left alone, so this snapshot is built only
        // once.
        if(appMap == null)
        {
            HashMap hashmap = new HashMap();
            List list = context.getPackageManager().getInstalledPackages(0);
            for(int i = 0; i < list.size(); i++)
            {
                PackageInfo packageinfo = (PackageInfo)list.get(i);
                String packageName = packageinfo.packageName;
                // Loading every label goes through the package manager, which is why this runs on
                // a separate thread.
                String label = packageinfo.applicationInfo.loadLabel(context.getPackageManager()).toString();
                hashmap.put(packageName, label);
            }

            // The entry order follows the HashMap's iteration order, and commit writes it
            // synchronously.
            editor.putString("appmap", AppMapStore.encodeAppMap(hashmap));
            editor.commit();
        }
    }
}
