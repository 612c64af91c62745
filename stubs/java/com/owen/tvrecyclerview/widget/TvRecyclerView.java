// Stand-in for the TvRecyclerView library's TvRecyclerView, which can't be had here:
// a plain RecyclerView that layouts can inflate.
package com.owen.tvrecyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class TvRecyclerView extends RecyclerView {

    public TvRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
