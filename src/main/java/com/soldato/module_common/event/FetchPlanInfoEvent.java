package com.soldato.module_common.event;

import com.soldato.module_common.bean.book.Json_BookList;

/**
 * Result of fetching a plan's info: state 1 success, 2 failure; source names the page that asked.
 */
public class FetchPlanInfoEvent extends AbsFetchDataEvent {
    public Json_BookList data;
    public int state;
    public String planId;
    public String source;

    public FetchPlanInfoEvent(Json_BookList data, int state, String planId, String source) {
        this.data = data;
        this.state = state;
        this.planId = planId;
        this.source = source;
    }
}
