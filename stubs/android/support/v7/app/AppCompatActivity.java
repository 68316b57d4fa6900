package android.support.v7.app;

import android.app.Activity;
import android.widget.Toolbar;

/**
 * Stand-in for the support library's AppCompatActivity: a plain Activity whose
 * setSupportActionBar(Toolbar) hands on to Activity.setActionBar.
 */
public class AppCompatActivity extends Activity {
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
