/*
 * One tab bar entry: its title, a start and end display time as strings, and its offline package
 * key, URL and MD5.
 */
package com.soldato.module_common.bean.home;

public class TabbarBean {

    /**
     * Tab标题
     */
    public String tab_name;
    /**
     * 投放开始时间
     */
    public String start_time;
    /**
     * 投放结束时间
     */
    public String end_time;

    /**
     * 离线包Key
     */
    public String zip_name;
    /**
     * 离线包URL
     */
    public String zip_url;
    /**
     * 离线包MD5
     */
    public String zip_md5;
}
