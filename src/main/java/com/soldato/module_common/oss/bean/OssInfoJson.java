/*
 * Data holder for an OSS info response, extending BaseJson: access-key, security-token, expiration
 * and status fields under oss_token, and endpoint, CDN, path, file name, bucket and URL under
 * oss_info, with one metadata value in oss_meta.
 */
package com.soldato.module_common.oss.bean;

import com.soldato.module_common.bean.json.BaseJson;

public class OssInfoJson extends BaseJson {
    public OssToken oss_token;
    public OssInfo oss_info;

    public class OssToken {
        public String AccessKeyId;
        public String AccessKeySecret;
        public String Expiration;
        public String SecurityToken;
        public String StatusCode;
    }

    public class OssInfo {
        public String oss_endpoint;
        public String oss_cdn;
        public String oss_path;
        public String oss_file_name;
        public String oss_bucket;
        public String oss_url;
        public OssMeta oss_meta;
    }

    public class OssMeta {
        public String x_oss_meta_green;
    }
}
