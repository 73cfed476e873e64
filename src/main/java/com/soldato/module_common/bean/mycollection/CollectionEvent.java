/*
 * Event object carrying a single String type and nothing else.
 */
package com.soldato.module_common.bean.mycollection;

public class CollectionEvent {
    public String type;

    public CollectionEvent(String type) {
        this.type = type;
    }
}
