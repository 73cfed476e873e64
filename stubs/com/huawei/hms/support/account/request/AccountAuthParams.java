package com.huawei.hms.support.account.request;

/**
 * Stand-in for Huawei HMS (Huawei's own repository, not Maven Central): account sign-in parameters.
 */
public class AccountAuthParams {

    /** The default parameters. */
    public static final AccountAuthParams DEFAULT_AUTH_REQUEST_PARAM = new AccountAuthParams();
}
