/*
 * Field-less marker event: its type alone is the signal, and it carries no data.
 */
package com.soldato.module_common.event.pay;

public class PayOKRefreshTabEvent {
}
