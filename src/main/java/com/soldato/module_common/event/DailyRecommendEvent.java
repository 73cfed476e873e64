package com.soldato.module_common.event;

/**
 * Posted when the daily recommend dialog was closed.
 */
public class DailyRecommendEvent {
    public DailyRecommendEvent() {
    }
}
