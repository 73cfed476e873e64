package com.soldato.module_common.rsa;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA encryption (RSA/ECB/PKCS1Padding, base64 output) of request payloads with the server's
 * public key. The key is not part of this source tree: PUBLIC_KEY (base64 X.509) is set before
 * use, or else taken from the setting (system property) ys.rsa.public_key (PUBLIC_KEY_2: ys.ebook.key);
 * without either encrypt returns null.
 */
public final class RsaHelper {
    /** The server's public key, base64 of its X.509 encoding. */
    public static String PUBLIC_KEY = "";
    /** Public key used by encrypt2 (the e-book token); base64 X.509. */
    public static String PUBLIC_KEY_2 = "";

    private RsaHelper() {
    }

    /** The data encrypted with PUBLIC_KEY, as base64 without line breaks; null on failure. */
    public static String encrypt(String data) {
        return encrypt(data, PUBLIC_KEY.isEmpty() ? System.getProperty("ys.rsa.public_key", "") : PUBLIC_KEY);
    }

    /** The data encrypted with PUBLIC_KEY_2, as base64 without line breaks; null on failure. */
    public static String encrypt2(String data) {
        return encrypt(data, PUBLIC_KEY_2.isEmpty() ? System.getProperty("ys.ebook.key", "") : PUBLIC_KEY_2);
    }

    /** Encrypts in blocks of (key size / 8 - 11) bytes, so data of any length fits. */
    private static String encrypt(String data, String key) {
        try {
            byte[] keyBytes = Base64.decode(key, Base64.DEFAULT);
            PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            byte[] input = data.getBytes(StandardCharsets.UTF_8);
            int block = cipher.getOutputSize(1) - 11;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int off = 0; off < input.length; off += block) {
                out.write(cipher.doFinal(input, off, Math.min(block, input.length - off)));
            }
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }
}
