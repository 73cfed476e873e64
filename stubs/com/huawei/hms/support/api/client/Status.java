package com.huawei.hms.support.api.client;

import android.app.Activity;
import android.content.IntentSender;

/**
 * Stand-in for Huawei HMS (Huawei's own repository, not Maven Central): the status of an HMS call. Stand-in statuses never offer a resolution page.
 */
public class Status {

    private final int statusCode;

    /** A status with the given code. */
    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    /** The status code. */
    public int getStatusCode() {
        return statusCode;
    }

    /** Whether a page can resolve the status: never here. */
    public boolean hasResolution() {
        return false;
    }

    /** Starts the resolution page; there is none, so nothing starts. */
    public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
    }
}
