package androidx.appcompat.app;

import android.app.Activity;
import android.widget.Toolbar;

/** Stand-in for androidx's AppCompatActivity over the platform Activity: the support action bar is the platform one. */
public class AppCompatActivity extends Activity {
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public ActionBar getSupportActionBar() {
        android.app.ActionBar bar = getActionBar();
        return bar == null ? null : new ActionBar(bar);
    }
}
