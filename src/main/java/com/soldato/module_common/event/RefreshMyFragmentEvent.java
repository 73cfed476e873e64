package com.soldato.module_common.event;

/**
 * 更新我的titlebar事件
 */
public class RefreshMyFragmentEvent {
}
