// Stand-in for the ShadowLayout library's ShadowLayout, which can't be had here:
// a plain FrameLayout that layouts can inflate.
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
