package com.soldato.module_common.event;

/**
 * Unread message counts from user_get_message_num, filled by Gson.
 */
public class NotificationCountData {
    public int total;
    public int like;
    public int follow;
    public int report;
    public int like_fav;
}
