package com.huawei.hms.iap.entity;

/**
 * Stand-in for Huawei HMS (Huawei's own repository, not Maven Central): a query for the products the user owns.
 */
public class OwnedPurchasesReq {

    private int priceType;
    private String continuationToken;

    /** Product kind: 0 consumable, 1 non-consumable, 2 subscription. */
    public void setPriceType(int priceType) {
        this.priceType = priceType;
    }

    /** Where the query goes on; null for the first page. */
    public void setContinuationToken(String continuationToken) {
        this.continuationToken = continuationToken;
    }
}
