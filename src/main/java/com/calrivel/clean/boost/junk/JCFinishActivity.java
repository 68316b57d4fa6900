/*
 * Finish screen for junk cleaning: it reports the junk-clean page type and records a last-clean
 * size in CleanApplication.
 */
package com.calrivel.clean.boost.junk;

import com.calrivel.clean.boost.R;
import com.calrivel.clean.boost.common.AdFinishActivity;
import com.calrivel.clean.boost.main.CleanApplication;

/**
 * 清理完成界面
 */
public class JCFinishActivity extends AdFinishActivity {

	@Override
	public int getPageType() {

		return R.string.junk_clean;
	}
	@Override
	public void onLoadData() {

        // The size comes from the clock, not from any file: 100 MiB plus currentTimeMillis modulo
        // 300 MiB. That gives 104,857,600 to 419,430,399 bytes, and the long addition avoids int
        // overflow.
        long fileSize = 100*1024*1024 + System.currentTimeMillis()%(300*1024*1024);   // 大于100小于400MB
        CleanApplication.getInstance().setLastCleanSize(fileSize);
        
	}
	
}
