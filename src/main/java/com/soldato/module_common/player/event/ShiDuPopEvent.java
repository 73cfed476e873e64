package com.soldato.module_common.player.event;

/**
 * 开启时度保存弹框的事件
 */
public class ShiDuPopEvent {
    /**
     * Stateless marker; each posted instance carries no extra data.
     */
    public ShiDuPopEvent() {
    }
}
