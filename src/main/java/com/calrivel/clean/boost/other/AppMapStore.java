/*
 * Keeps a map from package name to app label in the private preferences file "test", under the key
 * "appmap", as one string that encodeAppMap builds and decodeAppMap parses. takeAppName reads and
 * removes one entry, and putAppName adds one; both decode the whole string, change the map and
 * encode it again. Neither of them writes anything when no map string exists yet.
 * loadInstalledAppsAsync starts InstalledAppsLoader, which builds the first map from the installed
 * packages.
 */
package com.calrivel.clean.boost.other;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.WindowManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

public class AppMapStore {

	public static String takeAppName(Context context, String pkg) {
		SharedPreferences share = context.getSharedPreferences("test", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = share.edit();
		// With no stored map the method returns null and writes nothing.
		String appMapStr = share.getString("appmap", null);
		String appName=null;
		if(appMapStr!=null){
			Map infoMap = decodeAppMap(appMapStr);
			if(infoMap.containsKey(pkg)){
				appName=(String)infoMap.get(pkg);
				infoMap.remove(pkg);
				// Only a removed entry causes a write, and commit saves it synchronously before
				// the label is returned.
				String newAppMapStr=encodeAppMap(infoMap);				
			    editor.putString("appmap", newAppMapStr);
				editor.commit();
			}
		}
		return appName;
	}
	
	
	
	// Entries are written as key'value and joined with ^
	public static String encodeAppMap(Map infoMap){
		// Example: {a=X, b=null} gives "a'X^b'", in the map's iteration order. Decoding splits an
		// entry at its first ', but a ^ inside a key or label is not escaped, so it splits that entry.
		StringBuffer outputStr = new StringBuffer();
		Set<Map.Entry<String, String>> sets = infoMap.entrySet();
		Iterator<Map.Entry<String, String>> it=sets.iterator();
		while (it.hasNext()) {  
			  Map.Entry<String, String> entry = it.next();  	  
			  outputStr.append(entry.getKey().toString()).append("'").append(
			     entry.getValue()==null ? "" : entry.getValue().toString()).append(  				    	 
				     	  it.hasNext() ? "^" : "");  
		}
		return outputStr.toString();
	}
	
	/**
	 * An empty input has no tokens and gives an empty map. A repeated key keeps the last value
	 * decoded.
	 */
	public static Map decodeAppMap(String inputStr){
		Map infoMap=new HashMap();
		StringTokenizer st1 = new StringTokenizer(inputStr, "^");
		
		while(st1.hasMoreTokens()){
			StringTokenizer st2 = new StringTokenizer(st1.nextToken(),"'");
			   String pkg_tmp = st2.nextToken();
			   // nextToken("") switches to no delimiters and returns the rest of the entry, which
			   // starts with the quote mark. So "b'X'Y" gives key b and label X'Y, while "b'"
			   // gives null, which turns an empty label into null.
			   String appName_tmp = st2.hasMoreTokens() ? st2.nextToken("").substring(1) : null;
			   infoMap.put(pkg_tmp, appName_tmp);
		}		
		return infoMap;
	}
	
	public static void putAppName(Context context, String pkg, String appName) {
		SharedPreferences share = context.getSharedPreferences("test", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = share.edit();
		String appMapStr = share.getString("appmap", null);

		if(appMapStr!=null){
			Map infoMap = decodeAppMap(appMapStr);			
			// An existing entry is left as it is, so a reinstall under a new label keeps the old
			// label.
			if(!infoMap.containsKey(pkg)){
				infoMap.put(pkg, appName);
				String newAppMapStr=encodeAppMap(infoMap);				
			    editor.putString("appmap", newAppMapStr);
				editor.commit();
			}
		}
	}

	/**
	 * Returns {width, height} of the default display, in pixels.
	 */
	public static int[] getScreenSize(Context context) {
		WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		return new int[] { manager.getDefaultDisplay().getWidth(), manager.getDefaultDisplay().getHeight() };
	}

	/**
	 * Returns at once. The loader runs on a new thread and does nothing if a map string already
	 * exists.
	 */
	public static void loadInstalledAppsAsync(Context context) {
		Thread thread = new Thread(new InstalledAppsLoader(context));
		thread.start();
	}

}
