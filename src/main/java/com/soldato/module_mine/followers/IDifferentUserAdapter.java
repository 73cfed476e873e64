/*
 * Callbacks the followers list adapter invokes for row clicks, avatar clicks and follow taps.
 */
package com.soldato.module_mine.followers;

public interface IDifferentUserAdapter {
    void goOtherUser(String user_id);

    void goOtherUserClickAvatar(String user_id);

    void cLike(String user_id, String followtype, String actionInfo);
}
