package com.soldato.module_common.event;

/**
 * main status事件
 */
public class RefreshMainNoJumpEvent {
}
