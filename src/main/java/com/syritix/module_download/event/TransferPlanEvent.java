/*
 * Carries one plan with its books as the payload of an event, exposed through a public field.
 */
package com.syritix.module_download.event;

import com.soldato.module_common.bean.json.Json_PlanInfoWithBooks;

public class TransferPlanEvent {

    public Json_PlanInfoWithBooks plan;

    public TransferPlanEvent(Json_PlanInfoWithBooks plan) {
        this.plan = plan;
    }
}
