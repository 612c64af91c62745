// Stand-in for AndroidUtilCode's ToastUtils, which can't be had here:
// shows a long Toast with the application context, on the main thread; a null text shows an
// empty toast, as Toast does on a device.
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class ToastUtils {

    public static void showLong(CharSequence text) {
        Runnable show = () -> Toast.makeText(ActivityThread.currentApplication(),
                text == null ? "" : text, Toast.LENGTH_LONG).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }
}
