package com.soldato.module_common.event;

/**
 * Posted after the follow state of fUserId changed on the follow page.
 */
public class FollowPageSyncEvent {
    public String fUserId;

    public FollowPageSyncEvent(String fUserId) {
        this.fUserId = fUserId;
    }

    public String getFUserId() {
        return fUserId;
    }
}
