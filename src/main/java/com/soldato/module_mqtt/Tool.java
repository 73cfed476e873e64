/*
 * Computes HMAC-SHA1 of the text under the secret key, both UTF-8 encoded, and returns the digest
 * as Base64. NO_WRAP keeps line breaks out, so the 20-byte digest always encodes to 28 characters.
 */
package com.soldato.module_mqtt;

import android.util.Base64;

import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class Tool {
    public static String macSignature(String text, String secretKey) throws InvalidKeyException, NoSuchAlgorithmException {
        Charset charset = Charset.forName("UTF-8");
        Mac mac = Mac.getInstance("HmacSHA1");
        SecretKeySpec secret = new SecretKeySpec(secretKey.getBytes(charset), "HmacSHA1");
        mac.init(secret);
        byte[] digest = mac.doFinal(text.getBytes(charset));
        byte[] res = Base64.encode(digest, Base64.NO_WRAP);
        return new String(res, charset);
    }
}
