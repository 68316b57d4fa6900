/*
 * Shows the about screen: the layout is set, the close row gets this activity as its click
 * listener, and the version text is filled from AdConfig.getVersionName(). Tapping the close row
 * finishes the activity.
 */
package com.calrivel.clean.boost.more;

import app.util.AdConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calrivel.clean.boost.R;

public class AboutActivity extends Activity implements View.OnClickListener{
	private LinearLayout layoutClose;
	private TextView versionText;
	@Override
	public void onClick(View v) {
		// Only the close row is registered with this listener, so other ids fall through and
		// nothing happens.
		switch(v.getId()){
		case R.id.layoutClose:
			finish();
			break;
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_applock_about);
		layoutClose = (LinearLayout) findViewById(R.id.layoutClose);
		layoutClose.setOnClickListener(this);
		versionText = (TextView) findViewById(R.id.versionText);
		versionText.setText(AdConfig.getVersionName());
	}
}
