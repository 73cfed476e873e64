package com.soldato.module_common.event.bookshelf;

/**
 * 书架刷新
 */
public class RefreshBookshelfEvent {

}
