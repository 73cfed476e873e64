package com.soldato.module_common.event;

/**
 * Posted after a scholarship was received.
 */
public class GetScholarshipSuccessEvent {
    public GetScholarshipSuccessEvent() {
    }
}
