// Stand-in for the TitleBar library's TitleBar, which can't be had here:
// a plain FrameLayout that layouts can inflate.
package com.hjq.bar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TitleBar extends FrameLayout {

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
