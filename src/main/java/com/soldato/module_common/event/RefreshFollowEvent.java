/*
 * Carries a user id and a follow state, which is held as a string, not a boolean.
 */
package com.soldato.module_common.event;

public class RefreshFollowEvent {
    public String userId;
    public String isFollow;

    public RefreshFollowEvent(String userId, String isFollow) {
        this.userId = userId;
        this.isFollow = isFollow;
    }
}
