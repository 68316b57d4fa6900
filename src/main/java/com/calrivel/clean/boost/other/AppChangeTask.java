/*
 * Runs in the background when a package-change broadcast arrives. It first sets
 * CleanApplication.startSource from the intent's action. For an install it reads the app's label
 * from the package manager, opens the activity described by resultIntent with an install flag, the
 * label and the package name, and then saves the label through AppMapStore. For a removal it takes
 * the saved label back out of AppMapStore and opens the same activity with the removal flag. The
 * label passes through receiver.appName, a field shared with the receiver that created the task.
 */
package com.calrivel.clean.boost.other;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;

import com.calrivel.clean.boost.main.CleanApplication;

class AppChangeTask extends AsyncTask<Void, Void, Object>
{

    /**
     * The receiver that created the task; its appName field carries the label from the lookup into
     * the extras and the saved map.
     */
    final AppChangeReceive receiver;
    private final Intent intent;
    private final Context context;
    private final String packageName;
    private final Intent resultIntent;

    AppChangeTask(AppChangeReceive receiver, Intent intent, Context context, String packageName, Intent resultIntent)
    {
        this.receiver = receiver;
        this.intent = intent;
        this.context = context;
        this.packageName = packageName;
        this.resultIntent = resultIntent;
    }

    protected Object doInBackground(Void params[])
    {
        return handleIntent(params);
    }

    /**
     * startSource becomes 3 for the support-service start action and 2 for any other action.
     */
    protected String handleIntent(Void params[])
    {
        // The action is compared without a null check, so the intent must carry an action.
        if(intent.getAction().equals("com.calrivel.clean.boost.start_support_service"))
        {
            CleanApplication.startSource = 3;
        } else
        {
            CleanApplication.startSource = 2;
        }
        // The label comes from the package manager. If the package is not found,
        // receiver.appName keeps its previous value and that is sent.
        if(intent.getAction().equals("android.intent.action.PACKAGE_ADDED"))
        {
            PackageManager packagemanager = context.getPackageManager();
            try
            {
                ApplicationInfo applicationinfo = packagemanager.getPackageInfo(packageName, 0).applicationInfo;
                receiver.appName = applicationinfo.loadLabel(packagemanager).toString();
            }
            catch(android.content.pm.PackageManager.NameNotFoundException namenotfoundexception)
            {
                namenotfoundexception.printStackTrace();
            }
            // Extras are set before startActivity so the opened activity sees them; isinstall is
            // the string "1" here and "0" for a removal.
            resultIntent.putExtra("isinstall", "1");
            resultIntent.putExtra("appname", receiver.appName);
            resultIntent.putExtra("packagename", packageName);
            context.startActivity(resultIntent);
            // Saving the label lets a later removal show the name. AppMapStore adds it only when a
            // map string already exists and the package has no entry yet.
            AppMapStore.putAppName(context, packageName, receiver.appName);
        }
        if(intent.getAction().equals("android.intent.action.PACKAGE_REMOVED"))
        {
            // Reads the label from the saved map and also deletes that entry; it is null when
            // nothing was saved for the package.
            receiver.appName = AppMapStore.takeAppName(context, packageName);
            resultIntent.putExtra("isinstall", "0");
            resultIntent.putExtra("appname", receiver.appName);
            resultIntent.putExtra("packagename", packageName);
            context.startActivity(resultIntent);
        }
        intent.getAction().equals("android.intent.action.PACKAGE_REPLACED");
        // Always null, so onPostExecute passes null to onResult.
        return null;
    }

    protected void onPostExecute(Object result)
    {
        onResult((String)result);
    }

    /**
     * Runs on the main thread after the work finishes; it does nothing here.
     */
    protected void onResult(String result)
    {
    }
}
