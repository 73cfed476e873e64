/*
 * Carries a temporary storage credential: key id, key secret, security token, expiry and a status
 * code.
 */
package com.soldato.module_common.player.bean;

public class MediaOssTaken {
    public String AccessKeyId;
    public String AccessKeySecret;
    public String Expiration;
    public String SecurityToken;
    public String StatusCode;
}
