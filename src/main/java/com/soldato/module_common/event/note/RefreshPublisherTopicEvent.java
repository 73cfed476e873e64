/*
 * Event carrying a topic label and an optional topic id.
 */
package com.soldato.module_common.event.note;

/**
 * 刷新话题
 */
public class RefreshPublisherTopicEvent {

    public String id;
    public String label;

    /**
     * The label-only form leaves id null.
     */
    public RefreshPublisherTopicEvent(String label) {
        this.label = label;

    }

    public RefreshPublisherTopicEvent(String label, String id) {
        this.label = label;
        this.id = id;
    }

}
