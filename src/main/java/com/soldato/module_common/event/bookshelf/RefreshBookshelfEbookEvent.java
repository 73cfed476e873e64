package com.soldato.module_common.event.bookshelf;

/**
 * 书架下载更新
 */
public class RefreshBookshelfEbookEvent {
}
