package com.soldato.module_common.event.community;

/**
 * 设为管理员返回 - 刷新页面
 */

public class SetManagerRefreshEvent {
}
