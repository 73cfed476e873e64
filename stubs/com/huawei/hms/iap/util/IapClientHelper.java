package com.huawei.hms.iap.util;

import android.content.Intent;

import com.huawei.hms.iap.entity.OrderStatusCode;

/**
 * Stand-in for Huawei HMS (Huawei's own repository, not Maven Central): reads result codes of HMS pages.
 */
public class IapClientHelper {

    /** Result code of the sign-in page: failed, as no page runs here. */
    public static int parseRespCodeFromIntent(Intent data) {
        return OrderStatusCode.ORDER_STATE_FAILED;
    }
}
