package com.calrivel.clean.boost.lock;

import app.util.AdConfig;
import app.util.Analytics;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calrivel.clean.boost.R;
import com.calrivel.clean.boost.common.BaseActivity;
import com.calrivel.clean.boost.common.CountryHelper;
import com.calrivel.clean.boost.main.CleanApplication;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

/**
 * Asks the user to confirm turning off the charging lock screen. Opening the screen logs an entry
 * event and sends a screen view named after the class to the application's tracker. The outer
 * layout closes the screen with no other effect. The disable button stores the boost_charging
 * setting as false and logs a disable event. It then sets result code 2 and finishes, so a caller
 * that started it for a result can tell a disable from a plain close.
 */
public class LockCloseActivity extends BaseActivity implements View.OnClickListener{
    private LinearLayout closeLayout;
    private TextView disableButton;
    private com.calrivel.clean.boost.common.CountryHelper countryProvider;
    private static final String TAG = LockCloseActivity.class.getSimpleName();


    private void initViews() {
        disableButton = (TextView) findViewById(R.id.activi_lock_close_call_close);
        closeLayout= (LinearLayout) findViewById(R.id.layout_close);
        disableButton.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.layout_close:
                this.finish();
                break;
            case R.id.activi_lock_close_call_close:
                // The setting is saved before the result is set, so a caller that reacts to code 2
                // already sees boost_charging as false.
                AdConfig.saveConfig(this, "config", "boost_charging", false);
                HashMap<String, String> params = new HashMap<String,String>();
                params.put("country", this.countryProvider.getCountry());
                Analytics.logEvent(this, "entry_lockclose_activity_disable_count", params);
                Intent intent = new Intent();
                setResult(2, intent);
                this.finish();
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_lock_close);
        // countryProvider is created before initViews wires the listeners, because both the entry
        // event and the disable click read the country from it.
        countryProvider = new CountryHelper(this);
        initViews();
        HashMap<String,String> params = new HashMap<String,String>();
        params.put("country", this.countryProvider.getCountry());
        Analytics.logEvent(this, "entry_lockclose_activity_count", params);
        Tracker t = CleanApplication.instance.getTracker();
        t.setScreenName(TAG);
        t.send(new HitBuilders.ScreenViewBuilder().build());
    }
}
