/*
 * Like count message; digg_count is an int, staying 0 when absent.
 */
package com.soldato.module_live.tengcentIm.model;

/**
 * 赞次数
 */
public class UserLiveDigg extends LiveBaseBean {

    public String live_id;
    public int digg_count;
}
