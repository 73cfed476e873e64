/*
 * Records the play duration for one audio key, with upload and pause flags and a play timestamp.
 * It can also tell whether two epoch-millisecond times fall on the same calendar day.
 */
package com.soldato.module_common.bean.module_player;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PlayAudioTaskBean {
    /**
     * 课程快讯播放时长 入库实体
     */

    public boolean isUpload = false;

    /*时长*/
    public long duration = 0L;

    /*key 值*/
    public String audioKey;

    public boolean isPause = false;

    /*播放的时间戳*/
    public long timestamp;


    /*判断是否是同一天*/
    public boolean isSameDay(long t1, long t2) {
        // Compares both times as yyyy-MM-dd text in the device's default time zone, so 23:59 and
        // 00:01 on the next day give false.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date1 = sdf.format(new Date(t1)).toString();
        String date2 = sdf.format(new Date(t2)).toString();
        if (date1.equals(date2))
            return true;
        else
            return false;
    }

}
