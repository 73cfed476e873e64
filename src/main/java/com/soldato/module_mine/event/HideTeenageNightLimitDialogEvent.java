package com.soldato.module_mine.event;

/**
 * 隐藏青少年模式 - 夜间时段限制弹窗
 */

public class HideTeenageNightLimitDialogEvent {
}
