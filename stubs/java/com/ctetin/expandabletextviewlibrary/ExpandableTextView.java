// Stand-in for the ExpandableTextView library's ExpandableTextView, which can't be had here:
// a plain TextView that layouts can inflate.
package com.ctetin.expandabletextviewlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ExpandableTextView extends TextView {

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
