package com.huawei.hms.support.hwid.request;

/**
 * Stand-in for Huawei HMS (Huawei's own repository, not Maven Central): Huawei ID sign-in parameters.
 */
public class HuaweiIdAuthParams {

    /** The default parameters. */
    public static final HuaweiIdAuthParams DEFAULT_AUTH_REQUEST_PARAM = new HuaweiIdAuthParams();
}
