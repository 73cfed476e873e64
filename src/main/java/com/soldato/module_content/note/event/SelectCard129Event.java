/*
 * Carries the id and display title of a card chosen in FragmentCardAdapter2, which posts it on the
 * event bus.
 */
package com.soldato.module_content.note.event;

public class SelectCard129Event {

    public String id;
    public String title;

    public SelectCard129Event(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
