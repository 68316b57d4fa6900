/*
 * Shows the CPU cooling screen. It finds its views, sets the back button to close it, and starts
 * an endless up-and-down sweep of a scan bar. After three seconds it hands control to
 * CoolDownRunnable, which reads coolIcon and scanView directly; those two fields are
 * package-private for that reason. From there FinishActivityRunnable opens CpuCoolFinishActivity
 * unless the user has already left.
 */
package com.calrivel.clean.boost.cc;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.calrivel.clean.boost.R;

public class CpuCoolActivity extends AppCompatActivity {
    private static final String TAG = CpuCoolActivity.class.getSimpleName();
    private ImageButton backButton;
    private TextView statusText;
    /**
     * Read and changed by CoolDownRunnable, so these two views must be assigned in onCreate before
     * the delayed runnable fires.
     */
    ImageView coolIcon;
    ImageView scanView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cpu_cool);
        backButton = (ImageButton) findViewById(R.id.back_button);
        statusText = (TextView) findViewById(R.id.plain_text);
        coolIcon = (ImageView) findViewById(R.id.autorenew_icon);
        scanView = (ImageView) findViewById(R.id.scan_bar);
        backButton.setOnClickListener(new BackClickListener(this));

        // X stays fixed, and Y moves from the top of the parent to 90% of its height. With REVERSE
        // and INFINITE repeat, the bar goes down in 1 s and back up in 1 s until the animation is
        // cleared.
        TranslateAnimation anim = new TranslateAnimation(Animation.ABSOLUTE,0,
                Animation.ABSOLUTE,0,Animation.RELATIVE_TO_PARENT,0,
                Animation.RELATIVE_TO_PARENT ,0.90f);
        anim.setDuration(1000);
        anim.setRepeatCount(Animation.INFINITE);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setInterpolator(new LinearInterpolator());
        // setAnimation only attaches the animation; it starts when the view is next drawn, so no
        // explicit start call is needed.
        scanView.setAnimation(anim);

        //经过3秒后，扫描完毕
        scanView.postDelayed(new CoolDownRunnable(this), 3000);
    }
}
