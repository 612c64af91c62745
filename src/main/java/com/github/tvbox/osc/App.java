/*
 * Stores the instance before initializing MMKV in onCreate; getInstance returns null until then,
 * and every util helper that reads resources or MMKV relies on it.
 */
package com.github.tvbox.osc;

import android.app.Application;

import com.tencent.mmkv.MMKV;

/**
 * The application: keeps its instance for the static helpers in util and opens MMKV's store.
 */
public class App extends Application {
    private static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        MMKV.initialize(this);
    }

    public static App getInstance() {
        return instance;
    }
}
