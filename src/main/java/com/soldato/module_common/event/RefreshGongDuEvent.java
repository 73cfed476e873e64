/*
 * Carries one collection id string, stored exactly as the constructor receives it.
 */
package com.soldato.module_common.event;

public class RefreshGongDuEvent {
    public String collection_id;

    public RefreshGongDuEvent(String collection_id) {
        this.collection_id = collection_id;
    }
}
