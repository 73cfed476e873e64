/*
 * Start and stop notice; status and every URL stay Strings, and Gson leaves any field absent from
 * the JSON null.
 */
package com.soldato.module_live.tengcentIm.model;

/**
 * 开播下播通知
 */
public class LiveStatusChange extends LiveBaseBean {

    public String live_id;
    public String status;
    public String live_url;
    public String rtmp_live_url;
    public String start_img;
    public String end_img;
    public String title;
    public String rec_url;
    public String speak_user;
}
