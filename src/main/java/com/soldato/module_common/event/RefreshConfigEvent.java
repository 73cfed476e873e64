/*
 * Carries one source string, stored as given, to the event receiver.
 */
package com.soldato.module_common.event;

public class RefreshConfigEvent {
    public String source;

    public RefreshConfigEvent(String source) {
        this.source = source;
    }
}
