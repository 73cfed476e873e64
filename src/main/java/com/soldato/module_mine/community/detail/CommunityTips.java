/*
 * Plain holder of four string fields: uid, group_id, timestamp and isPop.
 */
package com.soldato.module_mine.community.detail;

public class CommunityTips {
    public String uid;
    public String group_id;

    public String timestamp;
    public String isPop;
}
