/*
 * Plain display data for a media page, such as title, cover, share URL, comment count and
 * durations, with no logic.
 */
package com.soldato.module_common.player.bean;

public class MediaViewInfo {

    public String business_type;
    public String plan_name;
    public String show_simple;
    public String cover;
    public String media_time;
    public String pack_show;
    public String share_url;
    public String title;
    public String comment_count;
    public long time;
}
