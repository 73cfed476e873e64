package com.huawei.hms.iap.entity;

/**
 * Stand-in for Huawei HMS (Huawei's own repository, not Maven Central): the outcome of the payment page.
 */
public class PurchaseResultInfo {

    private final int returnCode;
    private final String inAppPurchaseData;

    /** An outcome with the given code and purchase data JSON. */
    public PurchaseResultInfo(int returnCode, String inAppPurchaseData) {
        this.returnCode = returnCode;
        this.inAppPurchaseData = inAppPurchaseData;
    }

    /** One of the OrderStatusCode values. */
    public int getReturnCode() {
        return returnCode;
    }

    /** Purchase data JSON of a successful payment. */
    public String getInAppPurchaseData() {
        return inAppPurchaseData;
    }
}
