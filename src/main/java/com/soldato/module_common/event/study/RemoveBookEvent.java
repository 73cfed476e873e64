package com.soldato.module_common.event.study;

/**
 * Description : 激活详情书籍移除重新FetchData
 */
public class RemoveBookEvent {
}
