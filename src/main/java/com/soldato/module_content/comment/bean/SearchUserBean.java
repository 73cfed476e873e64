/*
 * Holds one page of user search results. total, limit and page arrive as strings, and list carries
 * the items, each with a user id, name, avatar, a selection flag and fan and feed counts.
 */
package com.soldato.module_content.comment.bean;

import java.util.List;

public class SearchUserBean {

    public String total;
    public String limit;
    public String page;
    public List<SearchUserItem> list;

    public static class SearchUserItem {
        public String user_id;
        public String username;
        public String avatar;
        /**
         * Starts false. Only the four-argument constructor sets it, so items built with the other
         * two constructors begin unselected.
         */
        public boolean is_select = false;
        public int fan_count;
        public int feed_count;

        /**
         * Maps user_name to username and img_url to avatar, and leaves is_select false.
         */
        public SearchUserItem(String user_id, String user_name, String img_url, int fan_count, int feed_count) {
            this.user_id = user_id;
            this.username = user_name;
            this.avatar = img_url;
            this.fan_count = fan_count;
            this.feed_count = feed_count;
        }

        public SearchUserItem(String user_id, String user_name, String img_url, boolean is_select) {
            this.user_id = user_id;
            this.username = user_name;
            this.avatar = img_url;
            this.is_select = is_select;
        }

        /**
         * Leaves is_select false and both counts at zero.
         */
        public SearchUserItem(String user_id, String user_name, String img_url) {
            this.user_id = user_id;
            this.username = user_name;
            this.avatar = img_url;
        }
    }
}
