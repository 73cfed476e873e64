/*
 * Wraps a youzan_data object that holds an open id and one cookie key and value.
 */
package com.soldato.module_web.bean;

public class YouzanNew {

    /** 网页cookie同步 */
    public YouzanDataBean youzan_data;
    public static class YouzanDataBean{
        public String yz_open_id;
        public String cookie_key;
        public String cookie_value;
    }
}
