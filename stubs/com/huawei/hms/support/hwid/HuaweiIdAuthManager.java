package com.huawei.hms.support.hwid;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.api.client.Status;
import com.huawei.hms.support.hwid.request.HuaweiIdAuthParams;
import com.huawei.hms.support.hwid.result.AuthHuaweiId;
import com.huawei.hms.support.hwid.service.HuaweiIdAuthService;

/**
 * Stand-in for Huawei HMS (Huawei's own repository, not Maven Central): entry point of Huawei ID sign-in. Sign-in results are always failures.
 */
public class HuaweiIdAuthManager {

    /** Status code of a sign-in that could not happen. */
    private static final int SIGN_IN_FAILED = -1;

    /** Returns the sign-in service. */
    public static HuaweiIdAuthService getService(Activity activity, HuaweiIdAuthParams params) {
        return new HuaweiIdAuthService();
    }

    /** Reads the sign-in page's result: failed. */
    public static Task<AuthHuaweiId> parseAuthResultFromIntent(Intent data) {
        return new Task<>(null, new ApiException(new Status(SIGN_IN_FAILED)));
    }
}
