package com.soldato.module_common.event;

/**
 * 刷新学习页面我的tab页的数据
 */
public class RefreshStudyEvent {
}
