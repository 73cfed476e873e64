package com.mobile.auth.gatewayauth;

/**
 * Stand-in for Aliyun number authentication (local AAR, not on Maven Central): hears the one-key login result as TokenRet JSON.
 */
public interface TokenResultListener {

    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
