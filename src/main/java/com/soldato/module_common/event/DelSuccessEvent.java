/*
 * Plain event object: its constructor stores the three strings unchanged in public fields, which
 * receivers read directly.
 */
package com.soldato.module_common.event;

/**
 * Posted after a reply was deleted.
 */
public class DelSuccessEvent {
    public String id;
    public String replyId;
    public String business_type;

    public DelSuccessEvent(String id, String replyId, String business_type) {
        this.id = id;
        this.replyId = replyId;
        this.business_type = business_type;
    }
}
