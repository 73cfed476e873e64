/*
 * Holds a callback, a platform and a nested data object whose only field is type.
 */
package com.soldato.module_web.bean;

public class VipRefreshBean {
    public String callback;
    public String platform;

    public DataInfo data;

    public static class DataInfo{
        public String type;
    }
}
