package com.soldato.module_search.old.task;

/**
 * Posted by a search result tab with its type ("user", "book", ...) and the text (hit count) that
 * the details page shows on that type's tab.
 */
public class FetchSearchTypeEvent {

    public String type;
    public String content;

    public FetchSearchTypeEvent(String type, String content) {
        this.type = type;
        this.content = content;
    }
}
