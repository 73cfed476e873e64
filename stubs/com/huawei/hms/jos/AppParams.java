package com.huawei.hms.jos;

import com.huawei.hms.support.account.request.AccountAuthParams;

/**
 * Stand-in for Huawei HMS (Huawei's own repository, not Maven Central): parameters of the app client.
 */
public class AppParams {

    private final AccountAuthParams authParams;

    /** Parameters with the given sign-in parameters. */
    public AppParams(AccountAuthParams authParams) {
        this.authParams = authParams;
    }
}
