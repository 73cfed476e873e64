package com.soldato.module_common.event;

/**
 * Posted after a user was followed ("1") or unfollowed ("0").
 */
public class CommunityFollowEvent {
    public String followedUserId;
    public String isFollow;

    public CommunityFollowEvent(String followedUserId, String isFollow) {
        this.followedUserId = followedUserId;
        this.isFollow = isFollow;
    }
}
