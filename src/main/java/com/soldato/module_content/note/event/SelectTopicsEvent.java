/*
 * Carries one selected topic as a plain string to subscribers.
 */
package com.soldato.module_content.note.event;

public class SelectTopicsEvent {

    public String topic;

    public SelectTopicsEvent(String topic) {
        this.topic = topic;
    }
}
