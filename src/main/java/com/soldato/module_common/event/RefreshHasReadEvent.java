package com.soldato.module_common.event;

/**
 * 成功阅读后
 */
public class RefreshHasReadEvent {
}
