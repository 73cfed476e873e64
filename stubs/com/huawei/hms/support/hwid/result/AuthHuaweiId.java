/*
 * Every getter returns null or 0 here, as no field is ever set; the HMS class carries the
 * signed-in account's values.
 */
package com.huawei.hms.support.hwid.result;

/**
 * Stand-in for Huawei HMS (Huawei's own repository, not Maven Central): a signed-in Huawei ID. Stand-in sign-in never succeeds, so none is made.
 */
public class AuthHuaweiId {

    private String openId;
    private String uid;
    private String displayName;
    private String avatarUriString;
    private String accessToken;
    private String serviceCountryCode;
    private int status;
    private int gender;
    private String authorizationCode;
    private String unionId;
    private String countryCode;

    public String getOpenId() {
        return openId;
    }

    public String getUid() {
        return uid;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getAvatarUriString() {
        return avatarUriString;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getServiceCountryCode() {
        return serviceCountryCode;
    }

    public int getStatus() {
        return status;
    }

    public int getGender() {
        return gender;
    }

    public String getAuthorizationCode() {
        return authorizationCode;
    }

    public String getUnionId() {
        return unionId;
    }

    public String getCountryCode() {
        return countryCode;
    }
}
