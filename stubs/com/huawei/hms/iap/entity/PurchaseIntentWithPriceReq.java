/*
 * Setters only store the request fields; this stub has no getters, whereas the HMS class also
 * offers them.
 */
package com.huawei.hms.iap.entity;

/**
 * Stand-in for Huawei HMS (Huawei's own repository, not Maven Central): a purchase request for a product with a price set by the app.
 */
public class PurchaseIntentWithPriceReq {

    private String amount;
    private String country;
    private String currency;
    private String developerPayload;
    private int priceType;
    private String productId;
    private String productName;
    private String sdkChannel;
    private String serviceCatalog;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDeveloperPayload(String developerPayload) {
        this.developerPayload = developerPayload;
    }

    public void setPriceType(int priceType) {
        this.priceType = priceType;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setSdkChannel(String sdkChannel) {
        this.sdkChannel = sdkChannel;
    }

    public void setServiceCatalog(String serviceCatalog) {
        this.serviceCatalog = serviceCatalog;
    }
}
