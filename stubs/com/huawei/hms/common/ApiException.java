package com.huawei.hms.common;

import com.huawei.hms.support.api.client.Status;

/**
 * Stand-in for Huawei HMS (Huawei's own repository, not Maven Central): a failed HMS call with its status.
 */
public class ApiException extends Exception {

    protected final Status status;

    /** A failure with the given status. */
    public ApiException(Status status) {
        super("HMS status " + status.getStatusCode());
        this.status = status;
    }

    /** The status code of the failure. */
    public int getStatusCode() {
        return status.getStatusCode();
    }
}
