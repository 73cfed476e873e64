/*
 * Copies profile and token values out of a Huawei AuthHuaweiId sign-in result into public fields,
 * so later code can use them without the SDK object. The AuthHuaweiId constructor fills every
 * field except errorCode and sets isSuccess to true. The no-argument constructor leaves every
 * field at its default: strings null, ints 0, isSuccess false.
 */
package com.soldato.module_login.bean;

import com.huawei.hms.support.hwid.result.AuthHuaweiId;

public class SignInEventHW {
    public String openId;
    public String uid;
    public String displayName;
    public String photoUrl;

    public String accessToken;

    public String serviceCountryCode;

    /**
     * Copied from getStatus; only the AuthHuaweiId constructor sets it.
     */
    public int status;

    /**
     * Never set by either constructor, so it stays 0 unless assigned from outside.
     */
    public int errorCode;

    public int gender;

    public String serverAuthCode;

    public String unionId;

    public String countryCode;

    public boolean isSuccess;

    public SignInEventHW() {

    }

    /**
     * The argument must be non-null, since the first getter call would throw NullPointerException.
     */
    public SignInEventHW(AuthHuaweiId signInAuthHuaweiId) {
        this.openId = signInAuthHuaweiId.getOpenId();
        this.uid = signInAuthHuaweiId.getUid();
        this.displayName = signInAuthHuaweiId.getDisplayName();
        // photoUrl comes from getAvatarUriString, and serverAuthCode below from
        // getAuthorizationCode, so field and getter names differ.
        this.photoUrl = signInAuthHuaweiId.getAvatarUriString();
        this.accessToken = signInAuthHuaweiId.getAccessToken();
        this.serviceCountryCode = signInAuthHuaweiId.getServiceCountryCode();
        this.status = signInAuthHuaweiId.getStatus();
        this.gender = signInAuthHuaweiId.getGender();
        this.serverAuthCode = signInAuthHuaweiId.getAuthorizationCode();
        this.unionId = signInAuthHuaweiId.getUnionId();
        this.countryCode = signInAuthHuaweiId.getCountryCode();
        this.isSuccess = true;
    }
}
