package com.soldato.module_common.event;

/**
 * Posted by the read-plan pages; type tells what happened (1 joined, 2 quit).
 */
public class ReadPlanEvent {
    public int type;

    public ReadPlanEvent(int type) {
        this.type = type;
    }
}
