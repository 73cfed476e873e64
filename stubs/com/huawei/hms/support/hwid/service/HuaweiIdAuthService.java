package com.huawei.hms.support.hwid.service;

import android.content.Intent;

import com.huawei.hmf.tasks.Task;

/**
 * Stand-in for Huawei HMS (Huawei's own repository, not Maven Central): Huawei ID sign-in. There is no account service here: the sign-in intent leads nowhere, and
 * sign-out and revoking succeed as there is nothing signed in.
 */
public class HuaweiIdAuthService {

    /** The intent of the sign-in page; no page answers it here. */
    public Intent getSignInIntent() {
        return new Intent();
    }

    /** Signs out: succeeds. */
    public Task<Void> signOut() {
        return new Task<>(null, null);
    }

    /** Revokes the app's authorization: succeeds. */
    public Task<Void> cancelAuthorization() {
        return new Task<>(null, null);
    }
}
