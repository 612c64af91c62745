// Stand-in for the DslTabLayout library's DslTabLayout, which can't be had here:
// a plain FrameLayout that layouts can inflate.
package com.angcyo.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DslTabLayout extends FrameLayout {

    public DslTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
