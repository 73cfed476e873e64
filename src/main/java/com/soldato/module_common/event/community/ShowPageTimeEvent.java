/*
 * Event carrying three long time values for page timing; the constructor copies them in argument
 * order.
 */
package com.soldato.module_common.event.community;

/**
 * 关于群页面以及提问详情页面的埋点时间事件
 */

public class ShowPageTimeEvent {
    public long endUiTime;
    public long endNetTime;
    public long setDataTime;
    /**
     * The first parameter, uiTime, fills endUiTime.
     */
    public ShowPageTimeEvent(long uiTime, long endNetTime, long setDataTime){
        this.endUiTime = uiTime;
        this.endNetTime = endNetTime;
        this.setDataTime = setDataTime;
    }
}
