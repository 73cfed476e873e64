package com.huawei.hms.aaid;

import android.content.Context;

import com.huawei.hms.common.ApiException;

/**
 * Stand-in for Huawei HMS (Huawei's own repository, not Maven Central): push token of the app instance. There is no push service here, so there is no token.
 */
public class HmsInstanceId {

    /** Returns the instance id of the app. */
    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId();
    }

    /** Returns the push token for appId and scope: empty, as none is issued. */
    public String getToken(String appId, String scope) throws ApiException {
        return "";
    }
}
