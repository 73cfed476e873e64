package com.soldato.module_common.event;

/**
 * 切换账户 进入module_study页面
 */
public class RefreshStudyTabEvent {
}
