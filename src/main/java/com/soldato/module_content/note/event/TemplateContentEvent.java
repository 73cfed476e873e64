/*
 * Carries a block of template content text to whoever receives this event.
 */
package com.soldato.module_content.note.event;

public class TemplateContentEvent {

    public String content;

    public TemplateContentEvent(String content) {
        this.content = content;
    }
}
