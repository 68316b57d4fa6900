/*
 * Builds one overlay TextView in onCreate, adds it to the window manager and removes it again in
 * onDestroy, so the window lives exactly as long as the service. The percentage is computed once,
 * in onCreate, and nothing in this file rewrites it afterwards. A tap on the overlay starts
 * MainActivity in a new task.
 */
package com.calrivel.clean.boost.floating;

import app.util.MemoryUtil;

import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.calrivel.clean.boost.main.MainActivity;

/**
 * The floating window switched on in the drawer: while the service runs, a small window at the
 * screen's edge shows the share of RAM in use; a tap opens the main screen.
 */
public class WindowService extends Service implements View.OnClickListener {
    private WindowManager windowManager;
    private TextView floatView;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Kept in a field because onDestroy must remove the view through the same manager it was
        // added with.
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        floatView = new TextView(this);
        floatView.setBackgroundColor(Color.argb(200, 33, 150, 243));
        floatView.setTextColor(Color.WHITE);
        floatView.setGravity(Gravity.CENTER);
        floatView.setOnClickListener(this);
        long total = MemoryUtil.getTotalMemory(this);
        // Used share of RAM, truncated by integer division: total 4000 and available 1000 give
        // 3000 * 100 / 4000 = 75, shown as "75%".
        floatView.setText((total - MemoryUtil.getAvailableMemory(this)) * 100 / total + "%");
        // A square of 48 dp in pixels, e.g. 96 px at density 2.0.
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        // From API 26 on, overlays must use TYPE_APPLICATION_OVERLAY; older releases use
        // TYPE_PHONE. FLAG_NOT_FOCUSABLE leaves key input to the windows behind.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(size, size,
                Build.VERSION.SDK_INT >= 26 ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                        : WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        windowManager.addView(floatView, params);
    }

    @Override
    public void onClick(View v) {
        // A Service has no task of its own, so starting an activity from it needs
        // FLAG_ACTIVITY_NEW_TASK.
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public void onDestroy() {
        // The view must be taken out of the window manager here, or the overlay would outlive the
        // service.
        windowManager.removeView(floatView);
        super.onDestroy();
    }
}
