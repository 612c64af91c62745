// Stand-in for the XBanner library's XBanner, which can't be had here:
// a plain RelativeLayout that layouts can inflate.
package com.stx.xhb.androidx;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class XBanner extends RelativeLayout {

    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
