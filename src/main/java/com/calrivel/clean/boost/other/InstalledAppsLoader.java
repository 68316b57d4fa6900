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

    InstalledAppsLoader(Context context1)
    {
        context = context1;
    }

    /**
     * Builds the map only when "appmap" is absent. After that, new installs reach it only through
     * AppMapStore.putAppName.
     */
    public void run()
    {
        SharedPreferences sharedpreferences = context.getSharedPreferences("test", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        String s = sharedpreferences.getString("appmap", null);
        if(s == null)
        {
            HashMap hashmap = new HashMap();
            // Flag 0 requests basic package info; each label is loaded through its
            // applicationInfo.
            List list = context.getPackageManager().getInstalledPackages(0);
            for(int i = 0; i < list.size(); i++)
            {
                PackageInfo packageinfo = (PackageInfo)list.get(i);
                String s1 = packageinfo.packageName;
                String s2 = packageinfo.applicationInfo.loadLabel(context.getPackageManager()).toString();
                hashmap.put(s1, s2);
            }

            // commit blocks this background thread until the map is saved.
            String s3 = AppMapStore.encodeAppMap(hashmap);
            editor.putString("appmap", s3);
            editor.commit();
        }
    }
}
