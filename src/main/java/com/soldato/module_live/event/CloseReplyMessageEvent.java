package com.soldato.module_live.event;

/**
 * 关闭回复弹窗
 */
public class CloseReplyMessageEvent {
}
