package com.soldato.module_common.event;

/**
 * 极光推送 切换账户 绑定新账户ID
 */
public class RefreshQTCEvent {
}
