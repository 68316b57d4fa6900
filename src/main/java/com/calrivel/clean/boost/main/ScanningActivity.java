package com.calrivel.clean.boost.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import com.calrivel.clean.boost.R;
import com.calrivel.clean.boost.common.BaseActivity;

/**
 * Counts from 0 to 100 % (ScanProgressTask, one step every 30 ms) and then opens the main screen
 * (LaunchIntentTask starts resultIntent).
 */
public class ScanningActivity extends BaseActivity {
    int progress = 0;
    int maxProgress = 100;
    TextView sizeText;
    Intent resultIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_scanning);
        sizeText = (TextView) findViewById(R.id.scanning_percent);
        // Brings back a main screen already in the task (scan button) instead of stacking one more.
        resultIntent = new Intent(this, MainActivity.class);
        resultIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        resultIntent.putExtra("from", getIntent().getStringExtra("from"));
        new Thread(new ScanProgressTask(this)).start();
    }
}
