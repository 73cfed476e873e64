/*
 * Marker event with no fields; receivers react to its type alone.
 */
package com.soldato.module_common.player.event;

/**
 * 点击或者滑动actionbar的回调事件
 */
public class ActionBarCallBackEvent {
    public ActionBarCallBackEvent() {
    }
}
