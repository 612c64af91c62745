// Stand-in for AndroidX's FragmentContainerView, which can't be had here:
// a plain FrameLayout that layouts can inflate.
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FragmentContainerView extends FrameLayout {

    public FragmentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
