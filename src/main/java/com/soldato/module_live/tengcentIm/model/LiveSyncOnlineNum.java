/*
 * Online count message; both counts are Strings, kept as Gson reads them.
 */
package com.soldato.module_live.tengcentIm.model;

/**
 * 在线人数显示
 */
public class LiveSyncOnlineNum extends LiveBaseBean {
    public String online_nums;
    public String online_sum;
}
