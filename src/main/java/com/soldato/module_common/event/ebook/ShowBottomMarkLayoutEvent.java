package com.soldato.module_common.event.ebook;

/**
 * 阅读器 标记页面 显示手动标记弹层
 */

public class ShowBottomMarkLayoutEvent {
}
