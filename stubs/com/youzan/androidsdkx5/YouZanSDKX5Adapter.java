package com.youzan.androidsdkx5;

/**
 * Stand-in for the Youzan shop SDK (Youzan's repository, not Maven Central): makes the SDK use the Tencent X5 web view.
 */
public class YouZanSDKX5Adapter {
}
