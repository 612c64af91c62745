/*
 * Behaves exactly as a TextView; its one constructor with attributes lets layouts inflate it by
 * class name.
 */
package com.github.tvbox.osc.subtitle.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class SimpleSubtitleView extends TextView {

    public SimpleSubtitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
