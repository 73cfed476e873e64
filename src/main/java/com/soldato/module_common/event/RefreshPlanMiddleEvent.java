/*
 * Carries three strings: pb_id, plan_id and a title, each stored unchanged by the single
 * constructor.
 */
package com.soldato.module_common.event;

public class RefreshPlanMiddleEvent {
    public String pb_id;
    public String plan_id;
    public String title;

    public RefreshPlanMiddleEvent(String pb_id, String plan_id, String title) {
        this.pb_id = pb_id;
        this.plan_id = plan_id;
        this.title = title;
    }
}
