package com.aliyun.private_service;

import android.content.Context;

/**
 * Stand-in for the Aliyun player's private service (not on Maven Central): loads the encryption
 * file for encrypted videos. Nothing is decrypted here, so it only accepts the call.
 */
public class PrivateService {

    /** Loads the encryption file at path. */
    public static void initService(Context context, String path) {
    }
}
