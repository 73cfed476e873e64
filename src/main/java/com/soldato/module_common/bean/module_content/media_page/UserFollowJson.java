/*
 * Response wrapper that adds data, an inner UserFollowBean with flag and follow_count, separate
 * from the top-level class of that name.
 */
package com.soldato.module_common.bean.module_content.media_page;

import com.soldato.module_common.bean.json.BaseJson;

public class UserFollowJson extends BaseJson {

    public UserFollowBean data;

    public class UserFollowBean {
        /**
         * 1  关注
         * 2  取消
         * 3  互相关注
         */
        public String flag;
        /**
         * 关注人数
         */
        public String follow_count;
    }
}
