/*
 * Bus message that carries edited day-card text to MakeCardFragment.fetchContent.
 */
package com.soldato.module_find.event;

public class DayCheckContentEvent {

    public String content;

    public DayCheckContentEvent(String content) {
        this.content = content;
    }
}
