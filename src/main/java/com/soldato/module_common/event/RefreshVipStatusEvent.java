package com.soldato.module_common.event;

/**
 * 支付成功 刷新vip状态
 */
public class RefreshVipStatusEvent {
}
