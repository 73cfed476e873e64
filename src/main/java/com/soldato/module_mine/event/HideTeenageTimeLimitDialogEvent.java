package com.soldato.module_mine.event;

/**
 * 隐藏青少年模式 - 时长限制弹窗
 */

public class HideTeenageTimeLimitDialogEvent {
}
