/*
 * Carries a single group id string to whoever receives the event.
 */
package com.soldato.module_common.event;

public class RefreshCommunityNoteEvent {
    public String groupId;

    public RefreshCommunityNoteEvent(String groupId) {
        this.groupId = groupId;
    }
}
