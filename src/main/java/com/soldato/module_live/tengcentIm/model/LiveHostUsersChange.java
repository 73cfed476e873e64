/*
 * Host change message carrying the host_users id list and live_id.
 */
package com.soldato.module_live.tengcentIm.model;

import java.util.List;

/**
 * 主播管理员变更
 */
public class LiveHostUsersChange extends LiveBaseBean {
    public List<String> host_users;
    public String live_id;
}
