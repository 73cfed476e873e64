package com.soldato.module_search.old.task;

/**
 * Posted by the search details page when the user picks a search type group ("1", "2", "3") in its
 * type popup.
 */
public class FetchSearchTypeGroupEvent {

    public String type;

    public FetchSearchTypeGroupEvent(String type) {
        this.type = type;
    }
}
