/*
 * Reads key user from MMKV's default store; App.onCreate must have initialized MMKV first.
 */
package com.github.tvbox.osc.util;

import com.tencent.mmkv.MMKV;

public class MMkvUtils {

    /** The signed-in user's name, "" when nobody has signed in. */
    public static String loadUser() {
        return MMKV.defaultMMKV().decodeString("user", "");
    }
}
