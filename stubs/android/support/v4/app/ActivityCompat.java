package android.support.v4.app;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the support library's ActivityCompat (through ContextCompat): hands on to the
 * framework.
 */
public class ActivityCompat {
    protected ActivityCompat() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
