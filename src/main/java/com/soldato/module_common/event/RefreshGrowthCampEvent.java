package com.soldato.module_common.event;

/**
 * 成功 阅读计划卡片完成处理事件
 */
public class RefreshGrowthCampEvent {
}
