/*
 * Reads the saved custom folder list from shared preferences, where it is stored as a JSON array
 * string under "jsonCustomfolders", and turns each element into a CustomFolder. The raw ArrayList
 * that is returned holds CustomFolder objects. Any parse failure is printed, and the list then
 * holds only the entries built before the failure.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.calrivel.clean.boost.main.CleanApplication;

import java.util.ArrayList;

import org.json.JSONArray;

public final class CustomFolderLoader {

    public static  ArrayList loadCustomFolders(Context context) {

        ArrayList entries = new ArrayList();
        SharedPreferences sharedPreferences = null;
        // Activities use the application's preferences. Services and other contexts open the named
        // preferences file in private mode.
        if (context instanceof Activity) {
            sharedPreferences = ((CleanApplication) ((Activity) context).getApplication()).getPreferences();
        } else {
            sharedPreferences = context.getSharedPreferences("com.cougarmobi.preferences", Context.MODE_PRIVATE);
        }

        // The default "[]" means nothing has been saved yet, and the check below then returns an
        // empty list without parsing.
        String jsonCustomfolders = sharedPreferences.getString("jsonCustomfolders", "[]");
        try {
            if (!jsonCustomfolders.equals("[]")) {
                JSONArray lvJSON = new JSONArray(jsonCustomfolders);
                for (int i = 0; i < lvJSON.length(); i++) {
                    CustomFolder folder = new CustomFolder();
                    // The opt getters return "" or false for a missing key, so absent fields fall
                    // back to those values instead of throwing.
                    folder.label = lvJSON.getJSONObject(i).optString("desc");
                    folder.path = lvJSON.getJSONObject(i).optString("path");
                    folder.directory = lvJSON.getJSONObject(i).optBoolean("isDir");
                    folder.allFileTypes = lvJSON.getJSONObject(i).optBoolean("isAllFiletypes");
                    folder.customTypes = lvJSON.getJSONObject(i).optBoolean("isCustomtypes");
                    folder.filesOnly = lvJSON.getJSONObject(i).optBoolean("isFilesonly");
                    folder.filesAndSubs = lvJSON.getJSONObject(i).optBoolean("isFilesAndSubs");
                    folder.filesAndSubsAll = lvJSON.getJSONObject(i).optBoolean("isFilesAndSubsAll");
                    // build list of extensions
                    if (lvJSON.getJSONObject(i).opt("typeslist") != null) {
                        // The value is cast to JSONArray. A typeslist of any other JSON type
                        // throws ClassCastException, which is caught below and ends the whole
                        // loop.
                        JSONArray jsArray = (JSONArray) lvJSON.getJSONObject(i).get("typeslist");
                        ArrayList<String> typeList = new ArrayList<String>();
                        for (int j = 0; j < jsArray.length(); j++) {
                            // Empty entries are dropped, so ["jpg", "", "png"] becomes [jpg, png].
                            if (!android.text.TextUtils.isEmpty(jsArray.optString(j)))
                                typeList.add(jsArray.optString(j));
                        }
                        // This is assigned only when typeslist is present.
                        folder.fileTypes = typeList;
                    }
                    entries.add(folder);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return entries;
    }
}
