/*
 * Holds an audio item's key, URL and id, and turns the stored URL into a playable address. A URL
 * starting with "http" is returned unchanged; any other value is treated as Base64 AES ciphertext
 * and decrypted with a fixed key.
 */
package com.soldato.module_common.player.bean;

import android.text.TextUtils;
import android.util.Log;

import com.soldato.module_common.AESUtil;

public class AudioInfoData {
    public String audio_key;
    public String audio_url;
    public String audio_id;

    public String decryptAudioUrl() {
        if (TextUtils.isEmpty(audio_url)) {
            return "";
        }
        if (audio_url.startsWith("http")) {
            return audio_url;
        }
        // When decryption throws, the error is logged and "" is returned, the same as for a
        // missing URL, so callers get an empty string rather than null or an exception.
        try {
            String decryptBase64 = AESUtil.decryptBase64(audio_url, "YOUR_AES_KEY");
            Log.i("zm1234 audio_url", "decryptAudioUrl: " + decryptBase64);
            return decryptBase64;
        } catch (Exception e) {
            Log.i("zm1234 audio_url", "decryptAudioUrl: 解密失败: " + e.getMessage()+" audio_url:"+audio_url);
            e.printStackTrace();
            return "";
        }
    }
}
