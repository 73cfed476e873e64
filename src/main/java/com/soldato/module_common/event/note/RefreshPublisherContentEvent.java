/*
 * Event carrying one content string, stored as given.
 */
package com.soldato.module_common.event.note;

public class RefreshPublisherContentEvent {
    public String content;

    public RefreshPublisherContentEvent(String content) {
        this.content = content;
    }
}
