package com.soldato.module_common.event;

/**
 * Asks every study sub list to reload.
 */
public class RefreshAllSubListEvent {
    public RefreshAllSubListEvent() {
    }
}
