/*
 * Event object that pairs a tag string with a long time value; the two static strings are the tag
 * values.
 */
package com.soldato.module_content.welfare;

public class WelfareDownTimeEvent {
    public static String DOWNING_TIME="down_time";//下架时间
    public static String DOWNING_COMPLETE="down_complete";//已下架

    public String tag;
    public long time;//下架挡位间的时间差
    public WelfareDownTimeEvent(String tag,long time)
    {
        this.tag=tag;
        this.time=time;
    }
}
