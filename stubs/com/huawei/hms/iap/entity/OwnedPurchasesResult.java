package com.huawei.hms.iap.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Huawei HMS (Huawei's own repository, not Maven Central): the products the user owns. Stand-in results list none.
 */
public class OwnedPurchasesResult {

    /** Purchase data JSON of each owned product. */
    public List<String> getInAppPurchaseDataList() {
        return new ArrayList<>();
    }

    /** Token of the next page, null when there is none. */
    public String getContinuationToken() {
        return null;
    }
}
