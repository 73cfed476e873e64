/*
 * Holds a follow action's result: a flag code and a follower count, both strings.
 */
package com.soldato.module_common.bean.module_content.media_page;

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
