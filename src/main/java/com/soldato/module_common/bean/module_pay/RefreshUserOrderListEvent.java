/*
 * Has no fields; its class alone identifies the event.
 */
package com.soldato.module_common.bean.module_pay;

public class RefreshUserOrderListEvent {
}
