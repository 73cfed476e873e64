package com.soldato.module_common.event.note;

/**
 * 关于群，点击书单，隐藏引导蒙层事件
 */

public class HidePublishGuideEvent {
}
