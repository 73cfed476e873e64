package com.soldato.module_common.event;

/**
 * 更新 module square mian tab 12消息数据
 */
public class RefreshSquareNumMsgEvent {
}
