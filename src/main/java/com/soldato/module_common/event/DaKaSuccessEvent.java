package com.soldato.module_common.event;

/**
 * Posted after a check-in (daka) succeeded for a business item.
 */
public class DaKaSuccessEvent {
    public String business_type;
    public String business_id;
}
