/*
 * Plain data holder for an upload credential response: temporary access key, secret and security
 * token with expiry, a file id, and target bucket, endpoint, CDN and path.
 */
package com.soldato.module_common.oss_new.bean;

public class OssInfoJsonNew {

    public OssTokenInfo oss_token;
    public String file_id;
    public BucketInfo bucket_info;

    public class OssTokenInfo {
        public String AccessKeyId;
        public String AccessKeySecret;
        public String SecurityToken;
        public String expiration;
    }

    public class BucketInfo {
        public String bucket;
        public String endpoint;
        public String cdn;
        public String path;
    }

}
