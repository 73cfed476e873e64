package com.soldato.module_common.event.note;

/**
 * 更新草稿箱入口
 */
public class UpdateDraftEntranceEvent {
}
