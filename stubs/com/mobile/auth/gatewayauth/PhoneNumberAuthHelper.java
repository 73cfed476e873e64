package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Aliyun number authentication (local AAR, not on Maven Central): one-key login with the SIM's phone number. There is no carrier gateway here, so getting a
 * token fails (on the main thread) and the app takes its other login path.
 */
public class PhoneNumberAuthHelper {

    private static final PhoneNumberAuthHelper INSTANCE = new PhoneNumberAuthHelper();

    /** Result reported by getLoginToken: one-key login is not available. */
    private static final String TOKEN_FAILED_JSON = "{\"code\":\"600008\",\"msg\":\"one-key login is not available\"}";

    private TokenResultListener listener;

    /** Returns the helper, setting listener when one is given. */
    public static PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (listener != null) {
            INSTANCE.listener = listener;
        }
        return INSTANCE;
    }

    /** Sets the app's SDK secret. */
    public void setAuthSDKInfo(String secret) {
    }

    /** Replaces the result listener (null removes it). */
    public void setAuthListener(TokenResultListener listener) {
        this.listener = listener;
    }

    /** Opens the login page and gets a token: reports failure. */
    public void getLoginToken(Context context, int timeoutMillis) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onTokenFailed(TOKEN_FAILED_JSON);
            }
        });
    }

    /** Hides the page's loading indicator. */
    public void hideLoginLoading() {
    }

    /** Closes the login page. */
    public void quitLoginPage() {
    }

    /** Sets the listener for taps on the page's controls. */
    public void setUIClickListener(AuthUIControlClickListener listener) {
    }

    /** Sets the page's look. */
    public void setAuthUIConfig(AuthUIConfig config) {
    }

    /** Adds a custom layout to the page. */
    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
    }

    /** Removes the custom layouts. */
    public void removeAuthRegisterXmlConfig() {
    }

    /** Removes the custom views. */
    public void removeAuthRegisterViewConfig() {
    }
}
