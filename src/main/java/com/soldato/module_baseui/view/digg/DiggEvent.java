/*
 * Plain event carrying a follow flag, the returned follow count and the followed user's id.
 */
package com.soldato.module_baseui.view.digg;

public class DiggEvent {
    public String status;
    public String follow_count;
    public String followId;

    public DiggEvent(String status, String follow_count, String followId) {
        this.status = status;
        this.follow_count = follow_count;
        this.followId = followId;
    }
}
