package android.support.v7.app;

import android.app.Activity;
import android.widget.Toolbar;

/**
 * Stand-in for the support library's AppCompatActivity under its obfuscated name u54f: a plain
 * Activity; ะ(Toolbar) is setSupportActionBar and hands on to Activity.setActionBar.
 */
public class u54f extends Activity {
    public void ะ(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
