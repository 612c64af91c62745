/*
 * Decrypts backend replies with AES under the app_key string resource, read through App, so
 * App.onCreate must have run first; any failure gives back the input.
 */
package com.github.tvbox.osc.util;

import android.util.Base64;

import com.github.tvbox.osc.App;
import com.github.tvbox.osc.R;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class BaseR {

    /**
     * The backend's replies are Base64 of AES (ECB, PKCS5 padding) under the app key. Returns the
     * plain text; a body that is not such cipher text, null included, comes back unchanged.
     */
    public static String decry_R(String body) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // The key is the UTF-8 bytes of app_key; AES accepts only 16, 24 or 32 bytes, so any
            // other length makes init throw, and the body then comes back as is.
            byte[] key = App.getInstance().getString(R.string.app_key).getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
            return new String(cipher.doFinal(Base64.decode(body, Base64.DEFAULT)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Catches everything: with null, Base64.decode throws; "abcd" decodes to 3 bytes,
            // which is not a whole 16-byte block, so doFinal throws.
            return body;
        }
    }
}
