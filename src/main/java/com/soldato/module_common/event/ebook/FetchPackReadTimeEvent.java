/*
 * Event extending AbsFetchDataEvent that carries a BaseJson result, an int status and a source
 * string.
 */
package com.soldato.module_common.event.ebook;

import com.soldato.module_common.bean.json.BaseJson;
import com.soldato.module_common.event.AbsFetchDataEvent;

/**
 * 更新书的全局阅读时长
 */

public class FetchPackReadTimeEvent extends AbsFetchDataEvent{
    public BaseJson mData;
    public int mStatus;
    public String source;

    /**
     * Stores all three arguments directly; with no explicit super call, the AbsFetchDataEvent
     * no-argument constructor runs first.
     */
    public FetchPackReadTimeEvent(BaseJson data, int status, String source){
        this.mData = data;
        this.mStatus = status;
        this.source = source;
    }
}
