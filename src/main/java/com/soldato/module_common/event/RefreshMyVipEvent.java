package com.soldato.module_common.event;

/**
 * 切换账户 vip状态发生改变
 */
public class RefreshMyVipEvent {
}
