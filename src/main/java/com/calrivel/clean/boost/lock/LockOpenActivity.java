package com.calrivel.clean.boost.lock;

import app.util.AdConfig;
import app.util.Analytics;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calrivel.clean.boost.R;
import com.calrivel.clean.boost.common.CountryHelper;
import com.calrivel.clean.boost.main.CleanApplication;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

/**
 * Asks the user to turn on the charging lock screen. On creation it logs an entry event and sends
 * a screen view named after the class to the application's tracker. The close icon only finishes
 * the screen. The OK button stores the boost_charging setting as true, logs a confirmation event
 * and finishes. No activity result is set, so a caller sees the same outcome for both buttons.
 */
public class LockOpenActivity extends Activity implements View.OnClickListener {
    private ImageView closeButton;
    private TextView okButton;

    private com.calrivel.clean.boost.common.CountryHelper countryProvider;

    private static final String TAG = LockOpenActivity.class.getSimpleName();

    private void initViews() {
        closeButton = (ImageView) findViewById(R.id.activi_lock_open_close);
        okButton = (TextView) findViewById(R.id.activi_lock_open_call_close);
        closeButton.setOnClickListener(this);
        okButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.activi_lock_open_close:
                this.finish();
                break;
            case R.id.activi_lock_open_call_close:
                // This writes the same config key that LockCloseActivity sets to false, so the two
                // screens switch one shared flag.
                AdConfig.saveConfig(this, "config", "boost_charging", true);
                HashMap<String, String> params = new HashMap<String, String>();
                params.put("country", countryProvider.getCountry());
                Analytics.logEvent(this, "entry_lockopen_activity_ok_btn_count", params);
                this.finish();
            default:
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lock_open);
        // The country helper must exist before any logging, because the entry event and the OK
        // click both read the country from it.
        countryProvider = new CountryHelper(this);
        initViews();
        HashMap<String, String> params = new HashMap<>();
        params.put("country", countryProvider.getCountry());
        Analytics.logEvent(this, "entry_lockopen_activity_count", params);
        Tracker t = CleanApplication.instance.getTracker();
        t.setScreenName(TAG);
        t.send(new HitBuilders.ScreenViewBuilder().build());
    }
}
