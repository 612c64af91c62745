/*
 * Adds nothing to View and draws nothing itself; layouts inflate it through its constructor.
 */
package com.github.tvbox.osc.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MyBatteryView extends View {

    public MyBatteryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
