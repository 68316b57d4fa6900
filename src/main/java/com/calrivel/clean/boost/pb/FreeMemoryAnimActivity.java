/*
 * Shows a spinning image while it kills the background processes of each running app whose process
 * name resolves to an installed package, then opens the finish screen with the freed total.
 * onCreate starts the animation first. getRunningAppInfos then builds the list that killProcesses
 * uses up, and the formatted size goes into the finishIntent extra "size". The delayed runnable
 * reads finishIntent three seconds later, so onCreate only has to build the intent before it
 * returns.
 */
package com.calrivel.clean.boost.pb;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.Bundle;
import android.os.Debug;
import android.text.format.Formatter;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.util.ProcessInfo;

import com.calrivel.clean.boost.R;

import java.util.ArrayList;
import java.util.List;

public class FreeMemoryAnimActivity extends Activity {
	private ImageView animImage;
	private FrameLayout frameLayout;
	 Intent finishIntent;
	/**
	 * 播放动画
	 */
	private void playAnimation() {
		Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.infinite_rotate_animation);
		rotateAnim.setDuration(450);
		animImage.startAnimation(rotateAnim);
		// The runnable is posted to the view's queue, so it runs on the main thread after onCreate
		// has assigned finishIntent. Leaving out the delay or building the intent later would
		// start a null intent.
		animImage.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				startActivity(finishIntent);
				finish();
			}
		}, 3000);
		
	}
	
	private void initViews() {
		frameLayout = (FrameLayout) findViewById(R.id.main_frame_layout);
		animImage = (ImageView) findViewById(R.id.img_garbage);
	}
	
	private void initData() {
		
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_free_mem_anim);
		initViews();
		initData();
		playAnimation();
		String freedSize = killProcesses(getRunningAppInfos());
		finishIntent=new Intent(FreeMemoryAnimActivity.this,ShutCutFinishActivity.class);
		finishIntent.putExtra("size", freedSize);
	}
	/**
	 * Kills every listed package with no selection filter and adds each item's memory to the
	 * total. It then removes the killed items, so the caller's list ends empty. For example, two
	 * items of 1,048,576 bytes each give 2,097,152 bytes, which the system formats into a short
	 * size string.
	 */
	public String killProcesses(List<ProcessInfo> items) {
		long freedMemory = 0;
		ArrayList<ProcessInfo> killedList = new ArrayList<ProcessInfo>();
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (ProcessInfo item : items) {
			String pkgName = item.getPackageName();
			manager.killBackgroundProcesses(pkgName);
			killedList.add(item);
			freedMemory += item.getMemory();
		}
		items.removeAll(killedList);
		
		return Formatter.formatFileSize(FreeMemoryAnimActivity.this, freedMemory);
		
	}
	public  List<ProcessInfo> getRunningAppInfos(){
		ActivityManager activityManager = (ActivityManager)getSystemService(Context.ACTIVITY_SERVICE);
		PackageManager pm=getPackageManager();
		List<ActivityManager.RunningAppProcessInfo> procList = activityManager.getRunningAppProcesses();
		List<ProcessInfo> infos=new ArrayList<ProcessInfo>();
		for (RunningAppProcessInfo procInfo : procList) {
			long size=0;
			String pkgName = procInfo.processName;
			 Debug.MemoryInfo[] memInfos = activityManager.getProcessMemoryInfo(new int[] {procInfo.pid });
			 // getTotalPrivateDirty reports kilobytes, so multiplying by 1024 stores bytes, the
			 // unit that Formatter.formatFileSize expects later.
			 size=memInfos[0].getTotalPrivateDirty() * 1024;
			 ApplicationInfo appInfo =null;
			
			 try {
				// A process name that is not an installed package name throws
				// NameNotFoundException, and that process is left out of the returned list.
				appInfo=pm.getApplicationInfo(pkgName, 0);
				appInfo.loadIcon(pm);
				String label = appInfo.loadLabel(pm).toString();
				ProcessInfo info=new ProcessInfo(); 
				info.setLabel(label);
				info.packageName = pkgName;
				info.setMemory(size);
				infos.add(info);
			} catch (NameNotFoundException e) {
				e.printStackTrace();
			}
		}
		return infos;
	}
}
