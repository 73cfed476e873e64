/*
 * Plain string fields for one activity: its time window, image, link, title, button, action type,
 * priority and note id.
 */
package com.soldato.module_common.bean.config;

public class Bean_act {
    public String id;
    public String start_time;
    public String end_time;
    public String img;
    public String href;
    public String title;
    public String button;
    public String action_type;
    public String priority;
    public String note_id;
}
