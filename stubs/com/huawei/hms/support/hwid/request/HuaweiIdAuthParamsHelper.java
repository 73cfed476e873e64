package com.huawei.hms.support.hwid.request;

/**
 * Stand-in for Huawei HMS (Huawei's own repository, not Maven Central): builds Huawei ID sign-in parameters.
 */
public class HuaweiIdAuthParamsHelper {

    /** Starts from params. */
    public HuaweiIdAuthParamsHelper(HuaweiIdAuthParams params) {
    }

    /** Asks for the profile. */
    public HuaweiIdAuthParamsHelper setProfile() {
        return this;
    }

    /** Asks for a server authorization code. */
    public HuaweiIdAuthParamsHelper setAuthorizationCode() {
        return this;
    }

    /** Returns the parameters. */
    public HuaweiIdAuthParams createParams() {
        return new HuaweiIdAuthParams();
    }
}
