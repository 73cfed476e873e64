package com.mobile.auth.gatewayauth;

import android.content.Context;

/**
 * Stand-in for Aliyun number authentication (local AAR, not on Maven Central): hears taps on the login page's own controls, with a code and JSON details.
 */
public interface AuthUIControlClickListener {

    void onClick(String code, Context context, String jsonObj);
}
