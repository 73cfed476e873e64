package com.soldato.module_common.event.pay;

// 刷新支付页的event
public class RefreshPaymentEvent {
}
