/*
 * Groups several unread or pending counts with a NotificationCountData and a
 * GlobalNotificationBean into one plain object that is not Parcelable.
 */
package com.soldato.module_home.bean;

import com.soldato.module_common.event.NotificationCountData;

public class MsgTipsData {

    public NotificationCountData all_msg;
    public int study_plan_update_count;
    public int new_coupon_tip;        //     红包
    public GlobalNotificationBean global_notification;
    public int follow_publish_note_count; //  雷达 未读
    public int square_msg_count;  //  广场消息未读


}
