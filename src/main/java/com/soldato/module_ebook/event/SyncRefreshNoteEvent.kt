package com.soldato.module_ebook.event

/**
 * Describe:同步完成后刷新笔记列表
 */
class SyncRefreshNoteEvent(val type: Int)
