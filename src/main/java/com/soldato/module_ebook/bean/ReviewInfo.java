package com.soldato.module_ebook.bean;

import android.text.TextUtils;

import java.util.List;

/**
 * One idea (book review note) as JSON, e.g. the "update" model of an idea change event; enum
 * values come as their names ("like_status_no", "private_type_all").
 */
public class ReviewInfo {

    private String id;
    private String content;
    private String comment_count;
    private String like_count;
    private String user_like_status;
    private String public_status;
    private String create_time;
    /**
     * Recommendation level: 1 strong, 2 general, 3 not worth reading.
     */
    private String latitude;
    private UserInfo user_info;
    private List<CommentInfo> comment_info;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getComment_count() {
        return comment_count;
    }

    public String getLike_count() {
        return like_count;
    }

    public String getUser_like_status() {
        return user_like_status;
    }

    public String getPublic_status() {
        return public_status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public UserInfo getUser_info() {
        return user_info;
    }

    public List<CommentInfo> getComment_info() {
        return comment_info;
    }

    /**
     * The recommendation level as a number; 0 (all) when it is missing or not a number.
     */
    public int getLatitudeNumber() {
        return !TextUtils.isEmpty(latitude) && TextUtils.isDigitsOnly(latitude) ? Integer.parseInt(latitude) : 0;
    }

    /**
     * Author of an idea or a comment.
     */
    public static class UserInfo {
        private String avatar_url;
        private String nickname;
        private Attr attr;

        public String getAvatar_url() {
            return avatar_url;
        }

        public String getNickname() {
            return nickname;
        }

        public Attr getAttr() {
            return attr;
        }
    }

    /**
     * Extra user attributes.
     */
    public static class Attr {
        private Membership membership;

        public Membership getMembership() {
            return membership;
        }
    }

    /**
     * Membership; state 0 none, 1 month, 2 quarter, 3 year, 4 study pass.
     */
    public static class Membership {
        private String state;

        public String getState() {
            return state;
        }
    }

    /**
     * A comment on the idea.
     */
    public static class CommentInfo {
        private String content;
        private UserInfo user_info;

        public String getContent() {
            return content;
        }

        public UserInfo getUserInfo() {
            return user_info;
        }
    }
}
