package com.soldato.module_common.event;

/**
 * Posted after a reward was received.
 */
public class ReceiveMoneyEvent {
    public ReceiveMoneyEvent() {
    }
}
