/*
 * Monitor removal message holding live_id and the monitor user id list.
 */
package com.soldato.module_live.tengcentIm.model;

import java.util.List;

/**
 * 监控人员移除
 */
public class LiveMonitorUsersRemove extends LiveBaseBean {

    public String live_id;
    public List<String> monitor_user_ids;
}
