package com.huawei.hms.iap;

import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.api.client.Status;

/**
 * Stand-in for Huawei HMS (Huawei's own repository, not Maven Central): a failed in-app purchase call.
 */
public class IapApiException extends ApiException {

    /** A failure with the given status. */
    public IapApiException(Status status) {
        super(status);
    }

    /** The status of the failure. */
    public Status getStatus() {
        return status;
    }
}
