/*
 * Full-screen web page for a news item. It logs an entry event with the user's country, enables
 * JavaScript and zoom but turns off file access, and loads the page given in the "url" intent
 * extra. Page and progress callbacks go to NewsWebViewClient and NewsChromeClient, a tap on the
 * header goes to NewsBackClickListener, and a tap on the link text goes to ReloadClickListener.
 * onResume and onPause bracket the visit for analytics page timing, and onResume also sends a
 * Google Analytics screen view.
 */
package com.calrivel.clean.boost.common;

import app.util.Analytics;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calrivel.clean.boost.R;
import com.calrivel.clean.boost.main.CleanApplication;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;
import java.util.Map;

public class  NewsContentActivity extends Activity {
    private static final String TAG = NewsContentActivity.class.getSimpleName();
    /**
     * Package-private, unlike headerLayout, and each helper is given this activity when it is
     * created.
     */
    WebView webView;
    ProgressBar progressBar;
    TextView linkText;
    private RelativeLayout headerLayout;


    private CountryHelper countryProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_content);

        countryProvider = new CountryHelper(NewsContentActivity.this);
        Map<String, String> params = new HashMap<String, String>();
        params.put("country", countryProvider.getCountry());
        Analytics.onEvent(this, "entry_news_activity_count", params);


        this.headerLayout = ((RelativeLayout) findViewById(R.id.header_background));
        this.progressBar = ((ProgressBar) findViewById(R.id.progress));
        this.webView = ((WebView) findViewById(R.id.webview));
        this.linkText = ((TextView) findViewById(R.id.link_text));

        WebSettings settings = this.webView.getSettings();

        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(true);
        // File access is turned off while JavaScript is on, so loaded pages cannot read local
        // files through file: URLs.
        settings.setAllowFileAccess(false);

        this.webView.setWebViewClient(new NewsWebViewClient(this));
        this.webView.setWebChromeClient(new NewsChromeClient(this));
        // The caller must put the page address in the "url" extra; this activity does not check
        // it.
        this.webView.loadUrl(getIntent().getStringExtra("url"));
        this.headerLayout.setOnClickListener(new NewsBackClickListener(this));
        this.linkText.setOnClickListener(new ReloadClickListener(this));
    }


    @Override
    public void onPause() {
        super.onPause();
        // Ends the page timing before pausing the session, the reverse of the order used in
        // onResume.
        Analytics.onPageEnd(TAG);
        Analytics.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        Analytics.onPageStart(TAG);
        Analytics.onResume(this);
        // Every resume sends a screen view under this class's simple name, so returning to the
        // page counts again.
        Tracker t = CleanApplication.getInstance().getTracker();
        t.setScreenName(TAG);
        t.send(new HitBuilders.ScreenViewBuilder().build());
    }
}
