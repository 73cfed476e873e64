/*
 * Monitor add message: channel_type plus the monitor user ids for live_id.
 */
package com.soldato.module_live.tengcentIm.model;

import java.util.List;

/**
 * 直播监控人员添加
 */
public class LiveMonitorUsersAdd extends LiveBaseBean {
    public String channel_type;
    public List<String> monitor_user_ids;
    public String live_id;
}
