/*
 * Carries a source string as an event payload, empty until the constructor sets it.
 */
package com.soldato.module_web.event;

public class RefreshWebGongDuEvent {
    public String source = "";

    public RefreshWebGongDuEvent(String source) {
        this.source = source;
    }
}
