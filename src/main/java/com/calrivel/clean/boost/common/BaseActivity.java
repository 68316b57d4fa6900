package com.calrivel.clean.boost.common;

import android.app.Activity;

/**
 * The plain framework activity that the app's screens without an action bar extend.
 */
public class BaseActivity extends Activity {
}
