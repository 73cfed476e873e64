package com.soldato.module_common.event;

/**
 * Posted after a collection (favourite) changed; type is the business type.
 */
public class CollectionEvent {
    public String type;

    public CollectionEvent(String type) {
        this.type = type;
    }
}
