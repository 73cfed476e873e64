package com.soldato.module_common.event;

/**
 * Posted after the user followed or unfollowed fUserId, so other pages sync.
 */
public class FollowSyncEvent {
    public String fUserId;

    public FollowSyncEvent(String fUserId) {
        this.fUserId = fUserId;
    }

    public String getFUserId() {
        return fUserId;
    }
}
