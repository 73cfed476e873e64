/*
 * Defines string keys used as statistics event parameter names and share-channel labels;
 * StatisticHelper implements this interface, so its code can use the constants without qualifying
 * them.
 */
package com.soldato.module_common.statistic;

public interface SConstance
{
    // 统计事件
    public final static String C_TYPE = "type";
    public final static String C_PRICE = "price";
    public final static String C_LIVEID = "liveid";
    public final static String C_EBOOKID = "ebookid";
    public final static String C_PUSHID = "pushid";
    public final static String C_LABEL = "label";
    public final static String C_MOMENT = "moment";

    //分享类别
    public final static String C_SINA = "sina";
    public final static String C_WEIXIN= "weixin";
    public final static String C_YSQ = "ysq";
    public final static String C_WISHID = "wishid";
}
