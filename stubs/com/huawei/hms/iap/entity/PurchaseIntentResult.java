package com.huawei.hms.iap.entity;

import com.huawei.hms.support.api.client.Status;

/**
 * Stand-in for Huawei HMS (Huawei's own repository, not Maven Central): the answer to a purchase request: the status holding the payment page.
 */
public class PurchaseIntentResult {

    private final Status status;
    private final String paymentData;

    /** An answer with the given status and payment data. */
    public PurchaseIntentResult(Status status, String paymentData) {
        this.status = status;
        this.paymentData = paymentData;
    }

    public Status getStatus() {
        return status;
    }

    public String getPaymentData() {
        return paymentData;
    }
}
