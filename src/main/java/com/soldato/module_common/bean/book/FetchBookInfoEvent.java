/*
 * Carries a status code, a BookInfoDataBean and a source string, all set by its only constructor.
 */
package com.soldato.module_common.bean.book;

import com.soldato.module_common.event.AbsFetchDataEvent;

public class FetchBookInfoEvent extends AbsFetchDataEvent {

    public int status;

    public BookInfoDataBean data;

    // 代表来源
    public String source;

    public FetchBookInfoEvent(int status, BookInfoDataBean data, String source) {
        this.status = status;
        this.data = data;
        this.source = source;
    }
}
