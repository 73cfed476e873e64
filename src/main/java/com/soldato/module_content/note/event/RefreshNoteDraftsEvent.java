/*
 * An empty marker type: receivers act on its type alone, since it carries no fields.
 */
package com.soldato.module_content.note.event;

public class RefreshNoteDraftsEvent {

    public RefreshNoteDraftsEvent() {

    }
}
