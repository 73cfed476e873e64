package com.soldato.module_common.event;

/**
 * 更新礼物
 */
public class UpdateNewGiftBarEvent {
}
