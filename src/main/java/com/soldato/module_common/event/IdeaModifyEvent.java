package com.soldato.module_common.event;

/**
 * Posted when an idea was changed in Flutter; type is e.g. "delete".
 */
public class IdeaModifyEvent {
    public String type;
    public String review_id;
    public String model;

    public IdeaModifyEvent(String type, String review_id, String model) {
        this.type = type;
        this.review_id = review_id;
        this.model = model;
    }
}
