package com.soldato.module_common.event.community;

/**
 * 存在被管理的社群，不能退出
 */

public class ForbidCommunityEvent {
}
