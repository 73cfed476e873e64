/*
 * Data holder for a token-only response extending BaseJson, where data.oss_token carries the
 * access key pair, expiration, security token and status code as strings.
 */
package com.soldato.module_common.oss.bean;

import com.soldato.module_common.bean.json.BaseJson;

public class OssTokenJson extends BaseJson {

    public OssTokenBean data;

    public class OssTokenBean {
        public OssTokenDetailBean oss_token;
    }

    public class OssTokenDetailBean {
        public String AccessKeyId;
        public String AccessKeySecret;
        public String Expiration;
        public String SecurityToken;
        public String StatusCode;
    }

}
