package com.soldato.module_common.event.note;

/**
 * 刷新笔记
 */
public class RefreshNoteEvent {
}
