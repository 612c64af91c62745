/*
 * Builds backend URLs and request signatures from string resources read through App, so both need
 * App.onCreate to have run.
 */
package com.github.tvbox.osc.util;

import com.github.tvbox.osc.App;
import com.github.tvbox.osc.R;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ToolUtils {

    /** The backend's URL for the action act. */
    public static String setApi(String act) {
        // This is plain concatenation, so base_url must end in "/" for act to become its own path
        // segment, as BackendServer registers it.
        return App.getInstance().getString(R.string.base_url) + act;
    }

    /** The request's signature: lowercase hex MD5 of data followed by the app key. */
    public static String setSign(String data) {
        try {
            byte[] md5 = MessageDigest.getInstance("MD5")
                    .digest((data + App.getInstance().getString(R.string.app_key)).getBytes(StandardCharsets.UTF_8));
            // %032x keeps leading zeros that BigInteger drops, so a digest whose first byte is
            // 0x0a still gives 32 hex digits, not 31.
            return String.format("%032x", new BigInteger(1, md5));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this wraps a checked exception that does
            // not occur there.
            throw new IllegalStateException(e);
        }
    }
}
