/*
 * Field-less marker event: only its type conveys anything to receivers.
 */
package com.soldato.module_common.event.pay;

public class RefreshCouponListEvent {
}
