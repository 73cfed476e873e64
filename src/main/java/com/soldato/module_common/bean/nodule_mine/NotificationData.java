/*
 * Top-level notification payload: five per-category counts plus a pinned list and a message list
 * of NotificationBean entries.
 */
package com.soldato.module_common.bean.nodule_mine;

import java.util.List;

/*
 * 消息纵表 最外层
 */

public class NotificationData {
    public int report;
    public int follow;
    public int like;
    public int like_fav;
    public int system;

    public List<NotificationBean> top_list;
    public List<NotificationBean> msg_list;
}
