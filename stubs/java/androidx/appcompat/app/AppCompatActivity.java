// Stand-in for AndroidX's AppCompatActivity, which can't be had here:
// a plain android.app.Activity.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Unlike AppCompatActivity, no theme check: it never throws for a non-AppCompat theme.
 */
public class AppCompatActivity extends Activity {
}
